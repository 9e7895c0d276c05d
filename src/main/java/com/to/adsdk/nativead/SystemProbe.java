package com.to.adsdk.nativead;

/**
 * Same simple name as the SystemProbe classes in nativead.feed, misc.nativead, module.nativead and
 * mediation.nativead, so imports must name the package. All twenty-one methods are empty,
 * openResourceStream included.
 */
public class SystemProbe {
    public static void cbrtNullCheck() {
    }
    public static void checkConsole() {
    }
    public static void checkNullness() {
    }
    public static void clearTestProperty() {
    }
    public static void compareCalendar() {
    }
    public static void disableWarnings() {
    }
    public static void doNothing() {
    }
    public static void formatAndListPackages() {
    }
    public static void hashIdentity() {
    }
    public static void listSocketOptions() {
    }
    public static void loadResourceUrl() {
    }
    public static void lookupPackage() {
    }
    public static void mixHashAndMath() {
    }
    public static void notifyCalendar() {
    }
    public static void openResourceStream() {
    }
    public static void printBanner() {
    }
    public static void printNullChecks() {
    }
    public static void readFuseCbrt() {
    }
    public static void readRuntime() {
    }
    public static void readSystemState() {
    }
    public static void yieldAndDisable() {
    }
}
