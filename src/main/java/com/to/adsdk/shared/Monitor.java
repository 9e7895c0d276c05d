package com.to.adsdk.shared;

/**
 * check is empty, so it checks nothing and cannot fail.
 */
public class Monitor {
    public static void check() {
    }
}
