package com.to.tosdk.track;

/**
 * All six methods are empty, so calls do nothing and return at once.
 */
public class Padding {
    public static void prime() {
    }
    public static void shuffle() {
    }
    public static void touch() {
    }
    public static void trace() {
    }
    public static void wake() {
    }
    public static void warm() {
    }
}
