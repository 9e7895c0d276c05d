package com.to.adsdk.apkinfo;

/**
 * Every method is an empty static no-op with no arguments.
 */
public class ApkProbe {
    public static void flagCalendar() {
    }
    public static void flagCompiler() {
    }
    public static void flagFloor() {
    }
    public static void flagFuse() {
    }
    public static void flagIdentity() {
    }
    public static void flagLocale() {
    }
    public static void flagNotify() {
    }
    public static void flagOutput() {
    }
    public static void flagPackage() {
    }
    public static void flagRandom() {
    }
    public static void flagSample() {
    }
    public static void flagSockets() {
    }
    public static void flagUuid() {
    }
}
