package com.to.adsdk.net.store;

/**
 * All five methods are empty, so release does not need a matching prepare.
 */
public class Base {
    public static void idle() {
    }
    public static void prepare() {
    }
    public static void query() {
    }
    public static void release() {
    }
    public static void wake() {
    }
}
