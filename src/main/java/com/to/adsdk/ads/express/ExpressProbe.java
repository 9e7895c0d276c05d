package com.to.adsdk.ads.express;

/**
 * ExpressProbe also exists in com.to.adsdk.ads.nativead.express. All seven methods here have empty
 * bodies.
 */
public class ExpressProbe {
    public static void checkLockAndCompile() {
    }
    public static void clearCalendarAndExp() {
    }
    public static void clearPropertyAndDivide() {
    }
    public static void compileHoldsLock() {
    }
    public static void expAndLocale() {
    }
    public static void systemResources() {
    }
    public static void warmNextDown() {
    }
}
