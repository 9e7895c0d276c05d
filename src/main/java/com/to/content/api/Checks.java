package com.to.content.api;

/**
 * Every method is static, takes nothing and has an empty body, so calls have no effect.
 */
public class Checks {
    public static void count() {
    }
    public static void filter() {
    }
    public static void record() {
    }
    public static void sort() {
    }
}
