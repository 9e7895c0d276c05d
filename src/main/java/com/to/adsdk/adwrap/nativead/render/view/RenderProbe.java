package com.to.adsdk.adwrap.nativead.render.view;

/**
 * All methods have empty bodies; despite their names, no UUID is created, no thread trace is
 * listed and no system property is read.
 */
public class RenderProbe {
    public static void computeCubeRootOnly() {
    }
    public static void createRandomUuid() {
    }
    public static void hashAndNameUuid() {
    }
    public static void listThreadTraces() {
    }
    public static void probeAcosPackage() {
    }
    public static void probeAtanAndClear() {
    }
    public static void probeAtanSockets() {
    }
    public static void probeCoshCommand() {
    }
    public static void probeFloorAndPackage() {
    }
    public static void probeFuseAndDate() {
    }
    public static void probeHashesIdentity() {
    }
    public static void probeHoldsCompile() {
    }
    public static void probeRenderDates() {
    }
    public static void probeRenderFlags() {
    }
    public static void probeRenderLocale() {
    }
    public static void probeRenderState() {
    }
    public static void probeResourcesAndNotify() {
    }
    public static void probeResourcesAndUuid() {
    }
    public static void probeRuntime() {
    }
    public static void readSystemProperties() {
    }
    public static void readThreadState() {
    }
    public static void resetPropertyAndLog() {
    }
}
