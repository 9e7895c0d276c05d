package com.to.adsdk.tools.logging;

/**
 * sort and toss are empty, so calling either does nothing.
 */
public class Checks {
    public static void sort() {
    }
    public static void toss() {
    }
}
