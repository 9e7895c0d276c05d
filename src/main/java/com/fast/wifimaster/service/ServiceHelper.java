package com.fast.wifimaster.service;

/**
 * All three methods have empty bodies.
 */
public class ServiceHelper {
    public static void execute1() {
    }
    public static void perform1() {
    }
    public static void run1() {
    }
}
