package com.to.content.api.fragment;

/**
 * Same name as com.to.tosdk.Checks; all methods here are empty.
 */
public class Checks {
    public static void collect() {
    }
    public static void evaluate() {
    }
    public static void poll() {
    }
    public static void wrap() {
    }
}
