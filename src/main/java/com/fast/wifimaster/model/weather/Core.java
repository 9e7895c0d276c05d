package com.fast.wifimaster.model.weather;

/**
 * Empty static methods. They hold and change no state.
 */
public class Core {
    public static void method6() {
    }
    public static void method10() {
    }
    public static void method33() {
    }
}
