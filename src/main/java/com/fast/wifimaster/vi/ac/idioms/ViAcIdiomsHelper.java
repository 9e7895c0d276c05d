package com.fast.wifimaster.vi.ac.idioms;

/**
 * Static methods with empty bodies; a call has no effect.
 */
public class ViAcIdiomsHelper {
    public static void run11() {
    }
    public static void run17() {
    }
    public static void run34() {
    }
    public static void run36() {
    }
    public static void run38() {
    }
}
