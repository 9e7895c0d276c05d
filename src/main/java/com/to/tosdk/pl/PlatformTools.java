package com.to.tosdk.pl;

public class PlatformTools {
    public static void init() {
    }
    public static void run() {
    }
}
