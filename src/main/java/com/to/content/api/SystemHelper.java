package com.to.content.api;

/**
 * Same name as fragment.SystemHelper; all five methods here are empty.
 */
public class SystemHelper {
    public static void evaluate() {
    }
    public static void measure() {
    }
    public static void render() {
    }
    public static void reset() {
    }
    public static void retain() {
    }
}
