package com.to.content.api;

/**
 * Every method is static, takes nothing and has an empty body, so calls have no effect.
 */
public class ApiWarmup {
    public static void warmCache() {
    }
    public static void warmFormat() {
    }
    public static void warmLocale() {
    }
    public static void warmThreads() {
    }
}
