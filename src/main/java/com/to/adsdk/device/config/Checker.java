package com.to.adsdk.device.config;

/**
 * All six methods have empty bodies. dispatch sends nothing and drain never blocks.
 */
public class Checker {
    public static void compact() {
    }
    public static void detect() {
    }
    public static void dispatch() {
    }
    public static void drain() {
    }
    public static void ping() {
    }
    public static void sync() {
    }
}
