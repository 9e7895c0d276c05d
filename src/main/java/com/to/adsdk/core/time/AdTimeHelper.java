package com.to.adsdk.core.time;

/**
 * check and update are empty. update changes no value that check could later observe.
 */
public class AdTimeHelper {
    public static void check() {
    }
    public static void update() {
    }
}
