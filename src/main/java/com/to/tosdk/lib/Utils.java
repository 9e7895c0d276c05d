package com.to.tosdk.lib;

public class Utils {
    public static void poll() {
    }
}
