package com.to.adsdk.view;

/**
 * Every method in this class has an empty body, so a call starts, tracks or resets nothing and
 * returns at once.
 */
public class Helper {
    public static void check() {
    }
    public static void detach() {
    }
    public static void handle() {
    }
    public static void measure() {
    }
    public static void probeCompiler() {
    }
    public static void probeFormat() {
    }
    public static void probeProperties() {
    }
    public static void probeSockets() {
    }
    public static void reset() {
    }
    public static void resolve() {
    }
    public static void start() {
    }
    public static void track() {
    }
}
