package com.fast.wealth.wxapi;

/**
 * All methods here are empty, so calls to them have no effect.
 */
public class WealthWxapiHelper {
    public static void perform12() {
    }
    public static void perform16() {
    }
    public static void run1() {
    }
    public static void run3() {
    }
    public static void run9() {
    }
    public static void run18() {
    }
    public static void run25() {
    }
    public static void run28() {
    }
    public static void run31() {
    }
}
