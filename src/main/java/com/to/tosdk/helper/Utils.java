package com.to.tosdk.helper;

public class Utils {
    public static void load() {
    }
}
