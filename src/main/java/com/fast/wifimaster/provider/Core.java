package com.fast.wifimaster.provider;

/**
 * Same simple name as Core in the service and utils packages. The methods are empty.
 */
public class Core {
    public static void method2() {
    }
    public static void method6() {
    }
    public static void method7() {
    }
}
