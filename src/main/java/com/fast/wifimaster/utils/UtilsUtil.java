package com.fast.wifimaster.utils;

/**
 * Its only method is static, empty and takes no parameters.
 */
public class UtilsUtil {
    public static void task25() {
    }
}
