package com.to.content.api;

/**
 * Every method is static, takes no arguments and has an empty body, so calls have no effect.
 */
public class Code888 {
    public static void checkEnvironment() {
    }
    public static void prepareCache() {
    }
    public static void probeApiConfig() {
    }
    public static void probeApiState() {
    }
    public static void probeCalendarHash() {
    }
    public static void probeContentApi() {
    }
    public static void probeRuntime() {
    }
    public static void syncState() {
    }
}
