package com.fast.wifimaster.db.wether;

/**
 * getIndex and getVer are void and empty, so they give no index or version to the caller. refresh
 * reloads nothing.
 */
public class Code888 {
    public static void getIndex() {
    }
    public static void getVer() {
    }
    public static void method1() {
    }
    public static void method2() {
    }
    public static void method3() {
    }
    public static void poke() {
    }
    public static void refresh() {
    }
}
