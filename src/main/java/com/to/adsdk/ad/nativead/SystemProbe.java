package com.to.adsdk.ad.nativead;

/**
 * SystemProbe also exists under adapter.nativead, adformat.nativead and ads.nativead, so imports
 * must name the package. Every method here has an empty body. Repeated calls, such as
 * clearTestProperty twice, give the same result as one call.
 */
public class SystemProbe {
    public static void cbrtNullCheck() {
    }
    public static void checkConsole() {
    }
    public static void checkNullness() {
    }
    public static void clearCalendarField() {
    }
    public static void clearTestProperty() {
    }
    public static void cloneCalendarState() {
    }
    public static void commandCompiler() {
    }
    public static void compareCalendar() {
    }
    public static void countThreadsAndUuid() {
    }
    public static void cubeRootProbe() {
    }
    public static void disableWarnings() {
    }
    public static void formatAndListPackages() {
    }
    public static void hashIdentity() {
    }
    public static void loadResourceUrl() {
    }
    public static void mixHashAndMath() {
    }
    public static void notifyCalendar() {
    }
    public static void openResourceStream() {
    }
    public static void prepare() {
    }
    public static void printBanner() {
    }
    public static void printNullChecks() {
    }
    public static void readBuildInfo() {
    }
    public static void readFuseCbrt() {
    }
    public static void readFuseProperties() {
    }
    public static void readProperties() {
    }
}
