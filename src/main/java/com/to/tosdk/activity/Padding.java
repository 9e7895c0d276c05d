package com.to.tosdk.activity;

/**
 * stir and touch have empty bodies and change nothing.
 */
public class Padding {
    public static void stir() {
    }
    public static void touch() {
    }
}
