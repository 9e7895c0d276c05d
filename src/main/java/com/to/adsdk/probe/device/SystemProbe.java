package com.to.adsdk.probe.device;

/**
 * No compiler, socket or stack state is read.
 */
public class SystemProbe {
    public static void probeCompiler() {
    }
    public static void probeExp() {
    }
    public static void probeSockets() {
    }
    public static void probeStackTraces() {
    }
}
