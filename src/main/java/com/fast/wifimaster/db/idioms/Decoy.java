package com.fast.wifimaster.db.idioms;

/**
 * All eight methods are empty statics with no parameters or return value. Calling them has no
 * effect beyond the call itself.
 */
public class Decoy {
    public static void call1() {
    }
    public static void call4() {
    }
    public static void call8() {
    }
    public static void decoy7() {
    }
    public static void eleventh() {
    }
    public static void fourteenth() {
    }
    public static void second() {
    }
    public static void tenth() {
    }
}
