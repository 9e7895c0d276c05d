package com.to.tosdk.feature;

public class SystemProbe {
    public static void probeAbsolute() {
    }
    public static void probeCurrentThread() {
    }
    public static void probeNameUuid() {
    }
    public static void probeStackTraces() {
    }
    public static void probeToStringParse() {
    }
}
