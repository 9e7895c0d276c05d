package com.to.adsdk.probe.click;

/**
 * Every probe here is an empty static void method, so none produces a value, reads the environment
 * or changes locale or stream state.
 */
public class ProbeUtils {
    public static void addLocaleProbe() {
    }
    public static void asinProbe() {
    }
    public static void calendarYieldProbe() {
    }
    public static void clickTimingProbe() {
    }
    /**
     * No stream is changed by this call.
     */
    public static void disableStreamProbe() {
    }
    public static void floorProbe() {
    }
    public static void hashHoldProbe() {
    }
    public static void hashSupportedProbe() {
    }
    public static void isNullAgainProbe() {
    }
    /**
     * Nothing is cloned or compared.
     */
    public static void maxCloneProbe() {
    }
    public static void nextDownParseProbe() {
    }
    public static void parseFuseProbe() {
    }
    public static void printlnProbe() {
    }
    public static void probeClickHash() {
    }
    public static void probeClickTime() {
    }
    public static void probeEnvironment() {
    }
    public static void readDefaultLocaleProbe() {
    }
    public static void runNullCheckProbe() {
    }
    public static void systemLoaderProbe() {
    }
    public static void threadProbe() {
    }
}
