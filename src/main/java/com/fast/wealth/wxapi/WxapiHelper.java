package com.fast.wealth.wxapi;

/**
 * Every execute and run method has an empty body, so calls to them have no effect in any order.
 */
public class WxapiHelper {
    public static void execute5() {
    }
    public static void execute9() {
    }
    public static void execute15() {
    }
    public static void execute19() {
    }
    public static void execute22() {
    }
    public static void execute31() {
    }
    public static void run6() {
    }
    public static void run7() {
    }
    public static void run11() {
    }
    public static void run12() {
    }
    public static void run16() {
    }
    public static void run22() {
    }
}
