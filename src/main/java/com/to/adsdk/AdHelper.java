package com.to.adsdk;

/**
 * Every method in this class has an empty body. A call has no effect, returns nothing and can be
 * made in any order or from any thread.
 */
public class AdHelper {
    public static void compileAtan() {
    }
    public static void equalsFloorMod() {
    }
    public static void fetchHelper() {
    }
    public static void hashBefore() {
    }
    public static void nonNullConsole() {
    }
    public static void packageResourceCheck() {
    }
    public static void pingHelper() {
    }
    public static void prepareHelper() {
    }
    public static void probeCallbackHelper() {
    }
    public static void probeImg1Check() {
    }
    public static void probeImg3Helper() {
    }
    public static void probeLayoutPic() {
    }
    public static void probeStartTimer() {
    }
    public static void sendHelper() {
    }
    public static void startHelper() {
    }
    public static void stopHelper() {
    }
    public static void yieldThread() {
    }
}
