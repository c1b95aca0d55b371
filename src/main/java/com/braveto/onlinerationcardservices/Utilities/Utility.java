/*
 * Holds one static, mutable counter that starts at zero and is shared process-wide.
 */
package com.braveto.onlinerationcardservices.Utilities;

public class Utility {

    public static int ratecnt = 0;

}
