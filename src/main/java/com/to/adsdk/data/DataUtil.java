package com.to.adsdk.data;

/**
 * All eight methods are empty and the class has no fields. count returns no number and gather
 * collects nothing.
 */
public class DataUtil {
    public static void bind() {
    }
    public static void count() {
    }
    public static void cycle() {
    }
    public static void gather() {
    }
    public static void ping() {
    }
    public static void probe() {
    }
    public static void scan() {
    }
    public static void warm() {
    }
}
