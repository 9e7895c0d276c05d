package com.fast.wifimaster.service;

/**
 * The one method has an empty body.
 */
public class DecoyCode {
    public static void decoy1() {
    }
}
