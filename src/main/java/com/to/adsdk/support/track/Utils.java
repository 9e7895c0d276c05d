package com.to.adsdk.support.track;

/**
 * All fourteen methods have empty bodies, so record, commit and restore persist nothing. Calling
 * them in any order leaves every state unchanged.
 */
public class Utils {
    public static void collect() {
    }
    public static void commit() {
    }
    public static void dispatch() {
    }
    public static void pause() {
    }
    public static void prime() {
    }
    public static void record() {
    }
    public static void refresh() {
    }
    public static void release() {
    }
    public static void reset() {
    }
    public static void restore() {
    }
    public static void settle() {
    }
    public static void shuffle() {
    }
    public static void touch() {
    }
    public static void trim() {
    }
}
