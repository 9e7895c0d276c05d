package com.fast.wifimaster.utils;

/**
 * Same simple name as Core in provider and service. All four methods are empty.
 */
public class Core {
    public static void method24() {
    }
    public static void method27() {
    }
    public static void method35() {
    }
    public static void method43() {
    }
}
