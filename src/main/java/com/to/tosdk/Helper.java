package com.to.tosdk;

/**
 * Same name as the baidu internal Helper; all methods here are empty.
 */
public class Helper {
    public static void audit() {
    }
    public static void balance() {
    }
    public static void capture() {
    }
    public static void compare() {
    }
    public static void index() {
    }
    public static void locate() {
    }
    public static void measure() {
    }
    public static void observe() {
    }
    public static void refresh() {
    }
    public static void settle() {
    }
    public static void touch() {
    }
}
