package filler.probe.base.interstitial;

/**
 * All eight probes have empty bodies, so none computes a math result; call order and count do not
 * matter.
 */
public class SystemProbes {
    public static void runAtanProbe() {
    }
    public static void runCalendarProbe() {
    }
    public static void runCosProbe() {
    }
    public static void runExpProbe() {
    }
    public static void runFloorProbe() {
    }
    public static void runRandomProbe() {
    }
    public static void runSqrtProbe() {
    }
    public static void runTanProbe() {
    }
}
