package com.to.content.api;

/**
 * Every method is static, takes nothing and has an empty body, so calls have no effect.
 */
public class ApiCalls {
    public static void calendarEqualsCheck() {
    }
    public static void probeApiCache() {
    }
    public static void probeApiConfig() {
    }
    public static void probeApiState() {
    }
}
