package com.to.ad.installopen;

/**
 * All four methods are empty, so a call changes nothing.
 */
public class Hooks {
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void touch() {
    }
    public static void verify() {
    }
}
