package com.to.tosdk.state;

/**
 * copy, count, decode and format are empty and return nothing.
 */
public class Helper {
    public static void copy() {
    }
    public static void count() {
    }
    public static void decode() {
    }
    public static void format() {
    }
}
