package com.fast.wifimaster.service;

/**
 * The one method has an empty body.
 */
public class FillerCode {
    public static void filler1() {
    }
}
