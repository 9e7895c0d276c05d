package com.fast.wifimaster.vi.ac.exit;

/**
 * Static methods with empty bodies; a call has no effect.
 */
public class ViAcExitHelper {
    public static void run5() {
    }
    public static void run25() {
    }
    public static void run27() {
    }
    public static void run31() {
    }
}
