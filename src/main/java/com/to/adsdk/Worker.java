package com.to.adsdk;

/**
 * Both methods here have empty bodies and do nothing.
 */
public class Worker {
    public static void check() {
    }
    public static void prepare() {
    }
}
