package com.fast.wifimaster.vi.fragment;

/**
 * Every method here is static, takes no arguments and has an empty body, so calling one has no
 * effect.
 */
public class FillerCode {
    public static void filler2() {
    }
    public static void filler12() {
    }
    public static void filler36() {
    }
    public static void filler38() {
    }
    public static void halt() {
    }
    public static void noop() {
    }
    public static void pad() {
    }
}
