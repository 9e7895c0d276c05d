package com.to.adsdk.ads.nativead.express;

/**
 * ExpressProbe also exists in com.to.adsdk.ads.express, so imports must name the package. All nine
 * methods here have empty bodies and no parameters.
 */
public class ExpressProbe {
    public static void checkCalendarAndClassLoader() {
    }
    public static void checkExpAndSockets() {
    }
    public static void checkNonNullAndFormat() {
    }
    public static void checkNonNullString() {
    }
    public static void computeCbrtAndMax() {
    }
    public static void formatCurrentDate() {
    }
    public static void generateRandomUuid() {
    }
    public static void probeExpressState() {
    }
    public static void readDefaultLocale() {
    }
}
