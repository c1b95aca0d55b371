package com.braveto.onlinerationcardservices.moreapps;

/**
 * One entry of the app lists in Apis.
 */
public class MoreHolder {
}
