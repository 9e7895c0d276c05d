package com.fast.wifimaster.vi.ac.idioms;

/**
 * Static methods with empty bodies; a call has no effect.
 */
public class ViAcIdiomsUtil {
    public static void task7() {
    }
    public static void task15() {
    }
    public static void task20() {
    }
    public static void task26() {
    }
    public static void task43() {
    }
    public static void task45() {
    }
}
