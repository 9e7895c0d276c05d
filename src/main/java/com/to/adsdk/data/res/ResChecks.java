package com.to.adsdk.data.res;

/**
 * The five methods are empty. digest computes nothing and verify rejects nothing.
 */
public class ResChecks {
    public static void check() {
    }
    public static void digest() {
    }
    public static void mark() {
    }
    public static void sort() {
    }
    public static void verify() {
    }
}
