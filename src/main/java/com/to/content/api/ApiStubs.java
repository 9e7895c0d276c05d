package com.to.content.api;

/**
 * Every method is static, takes no arguments and has an empty body, so calls have no effect.
 */
public class ApiStubs {
    public static void probe4() {
    }
    public static void probe6() {
    }
    public static void probe12() {
    }
    public static void probe21() {
    }
    public static void probe26() {
    }
    public static void probe29() {
    }
    public static void probe30() {
    }
    public static void probeApi() {
    }
    public static void probeApiCache() {
    }
    public static void probeApiFlags() {
    }
    public static void probeApiLevel() {
    }
    public static void probeApiState() {
    }
    public static void probeApiVersion() {
    }
}
