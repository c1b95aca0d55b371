/*
 * Holds static, mutable values shared by all code in the process: a host string, identifiers, a
 * key, two link strings and three lists of MoreHolder entries.
 */
package com.braveto.onlinerationcardservices.moreapps;

import java.util.ArrayList;

public class Apis {

    public static String Host = "http://apps-service.example/diversity/service/app_link/";
    public static String GLOB_ID = "211";
    public static String DEVICE_ID = "";
    public static String APIKEY = "YOUR_API_KEY";


    /**
     * All three lists start empty, and any caller can fill or replace them.
     */
    public static ArrayList<MoreHolder> apps_list = new ArrayList<>();
    public static String PRIVACY_POLICY = "";
    public static String MORE_APPS = "";
    public static ArrayList<MoreHolder> apps_trend = new ArrayList<>();
    public static ArrayList<MoreHolder> apps_like = new ArrayList<>();
}
