package com.fast.wifimaster.service;

/**
 * Same simple name as Code888 in provider and utils. All methods are empty.
 */
public class Code888 {
    public static void getVersion() {
    }
    public static void method1() {
    }
    public static void warmUp() {
    }
}
