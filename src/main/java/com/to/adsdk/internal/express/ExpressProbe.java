package com.to.adsdk.internal.express;

/**
 * Every method here is empty; no console, thread or property is read.
 */
public class ExpressProbe {
    public static void checkConsole() {
    }
    public static void countThreadsAndUuid() {
    }
    public static void readFuseProperties() {
    }
    public static void readSystemState() {
    }
}
