package com.fast.wifimaster.model.rubbish;

/**
 * Empty static methods. They return immediately and touch no state.
 */
public class Core {
    public static void method8() {
    }
    public static void method11() {
    }
    public static void method21() {
    }
    public static void method24() {
    }
    public static void method25() {
    }
}
