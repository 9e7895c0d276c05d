package com.to.adsdk.adapter.nativead;

/**
 * SystemProbe also exists under ad.nativead, adformat.nativead and ads.nativead, so imports must
 * name the package. Every method here has an empty body, including doNothing, so none differs from
 * the others in effect.
 */
public class SystemProbe {
    public static void clearTestProperty() {
    }
    public static void commandCompiler() {
    }
    public static void countThreadsAndUuid() {
    }
    public static void currentThreadRef() {
    }
    public static void doNothing() {
    }
    public static void equalityCalendarCheck() {
    }
    public static void loadResourceUrl() {
    }
    public static void openResourceStream() {
    }
    public static void printNullChecks() {
    }
    public static void readSystemState() {
    }
    public static void touchClickState() {
    }
    public static void touchCompiler() {
    }
}
