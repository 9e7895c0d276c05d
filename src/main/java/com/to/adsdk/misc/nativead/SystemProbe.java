package com.to.adsdk.misc.nativead;

/**
 * All four methods are empty, so no system or thread state is read.
 */
public class SystemProbe {
    public static void commandCompiler() {
    }
    public static void mixHashAndMath() {
    }
    public static void readSystemState() {
    }
    public static void readThreadState() {
    }
}
