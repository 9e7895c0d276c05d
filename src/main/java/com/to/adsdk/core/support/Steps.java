package com.to.adsdk.core.support;

/**
 * check, reset, run and visit have empty bodies. No field carries results from one to another.
 */
public class Steps {
    public static void check() {
    }
    public static void reset() {
    }
    public static void run() {
    }
    public static void visit() {
    }
}
