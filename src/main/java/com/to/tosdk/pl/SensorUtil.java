package com.to.tosdk.pl;

/**
 * checkThread and loadResource have empty bodies and touch neither threads nor resources.
 */
public class SensorUtil {
    public static void checkThread() {
    }
    public static void loadResource() {
    }
}
