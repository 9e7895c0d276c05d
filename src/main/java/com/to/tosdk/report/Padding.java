package com.to.tosdk.report;

/**
 * scan and warm are empty and take no input.
 */
public class Padding {
    public static void scan() {
    }
    public static void warm() {
    }
}
