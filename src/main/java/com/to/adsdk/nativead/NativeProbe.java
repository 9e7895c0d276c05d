package com.to.adsdk.nativead;

/**
 * All eighteen methods are empty. None reads thread counts, timers or hashes, so nothing returned
 * or printed depends on them.
 */
public class NativeProbe {
    public static void printAndCheckNull() {
    }
    public static void probeAcosNull() {
    }
    public static void probeCbrtValue() {
    }
    public static void probeClass() {
    }
    public static void probeClearNonNull() {
    }
    public static void probeClearState() {
    }
    public static void probeCompileCheck() {
    }
    public static void probeEnteredState() {
    }
    public static void probeHashValue() {
    }
    public static void probeHypotValue() {
    }
    public static void probeLockTime() {
    }
    public static void probeNonNullValue() {
    }
    public static void probeNotify() {
    }
    public static void probeThreadCount() {
    }
    public static void probeTimerState() {
    }
    public static void probeUuidResolve() {
    }
    public static void readSystemState() {
    }
    public static void synchronizeData() {
    }
}
