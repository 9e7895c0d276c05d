package com.to.ad.splash;

/**
 * note is empty and records nothing.
 */
public class Tools {
    public static void note() {
    }
}
