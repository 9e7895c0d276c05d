package com.to.adsdk.core.core;

/**
 * All eight methods have empty bodies, so start needs no matching stop and spin does not loop.
 */
public class Actions {
    public static void hold() {
    }
    public static void run() {
    }
    public static void spin() {
    }
    public static void start() {
    }
    public static void stop() {
    }
    public static void trim() {
    }
    public static void update() {
    }
    public static void wake() {
    }
}
