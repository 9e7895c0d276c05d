package com.to.adsdk.ads.click;

/**
 * Each of the fourteen methods has an empty body with no parameters or return value. No call
 * depends on another, and repeats change nothing.
 */
public class ProbeUtils {
    public static void boundsProbe() {
    }
    public static void floorDivNotifyProbe() {
    }
    public static void formatNonNullProbe() {
    }
    public static void fuseFormatProbe() {
    }
    public static void hashSupportedProbe() {
    }
    public static void maxCloneProbe() {
    }
    public static void orderProbe() {
    }
    public static void printlnProbe() {
    }
    public static void probeClock() {
    }
    public static void randomUuidProbe() {
    }
    public static void readDefaultLocaleProbe() {
    }
    public static void stateProbe() {
    }
    public static void streamEqualsProbe() {
    }
    public static void yieldAddProbe() {
    }
}
