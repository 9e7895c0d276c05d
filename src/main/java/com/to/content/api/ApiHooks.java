package com.to.content.api;

/**
 * Every method is static, takes nothing and has an empty body, so calls have no effect.
 */
public class ApiHooks {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void sync() {
    }
    public static void warmUp() {
    }
}
