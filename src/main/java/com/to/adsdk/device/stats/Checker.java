package com.to.adsdk.device.stats;

/**
 * capture, commit, notifyIdle, reset, update and verify are empty. commit persists nothing, so
 * reset has nothing to undo.
 */
public class Checker {
    public static void capture() {
    }
    public static void commit() {
    }
    public static void notifyIdle() {
    }
    public static void reset() {
    }
    public static void update() {
    }
    public static void verify() {
    }
}
