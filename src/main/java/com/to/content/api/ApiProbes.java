package com.to.content.api;

/**
 * Every method here is static, takes no arguments and has an empty body. A call changes no state
 * and returns at once.
 */
public class ApiProbes {
    /**
     * checkObjectNull checks nothing, whatever its name. It returns at once like the rest.
     */
    public static void checkObjectNull() {
    }
    public static void checkState() {
    }
    public static void probe() {
    }
    public static void probeApiCache() {
    }
    public static void probeApiDate() {
    }
    public static void probeApiLocale() {
    }
    public static void probeApiMath() {
    }
    public static void probeApiState() {
    }
    public static void probeApiThreads() {
    }
    public static void probeAttrs() {
    }
    public static void probeClickEvent() {
    }
    public static void probeColorInit() {
    }
    public static void probeDrawBackground() {
    }
    public static void probePostDone() {
    }
    public static void probeStateCheck() {
    }
    public static void probeStaticProgress() {
    }
    public static void probeViewport() {
    }
    public static void save() {
    }
    public static void touchCalendarAndUuid() {
    }
    public static void unbind() {
    }
    public static void warmUp() {
    }
}
