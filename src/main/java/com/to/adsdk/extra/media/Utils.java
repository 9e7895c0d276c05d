package com.to.adsdk.extra.media;

/**
 * attach and commit hold no media reference; every body is empty.
 */
public class Utils {
    public static void attach() {
    }
    public static void commit() {
    }
    public static void prepare() {
    }
    public static void track() {
    }
}
