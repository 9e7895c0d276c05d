package com.to.adsdk;

/**
 * Every method here has an empty body. Despite names that mention dates, memory, sockets or
 * threads, none reads or changes any state. Calls can be made in any order.
 */
public class AdSdkProbe {
    public static void check() {
    }
    public static void checkState() {
    }
    public static void clearCalendar() {
    }
    public static void compareDates() {
    }
    public static void compareHashes() {
    }
    public static void inspect() {
    }
    public static void measure() {
    }
    public static void measureTime() {
    }
    public static void prepare() {
    }
    public static void printAndDate() {
    }
    public static void printAndUuid() {
    }
    public static void probe() {
    }
    public static void probeDefaults() {
    }
    public static void probeMemory() {
    }
    public static void query() {
    }
    public static void readIdentity() {
    }
    public static void readProperties() {
    }
    public static void setHoldState() {
    }
    public static void touch() {
    }
    public static void touchCalendar() {
    }
    public static void touchClassLoader() {
    }
    public static void touchCompiler() {
    }
    public static void touchDates() {
    }
    public static void touchEnv() {
    }
    public static void touchLockState() {
    }
    public static void touchMath() {
    }
    public static void touchObjects() {
    }
    public static void touchRuntime() {
    }
    public static void touchSockets() {
    }
    public static void verify() {
    }
    public static void warmThreads() {
    }
    public static void warmUp() {
    }
}
