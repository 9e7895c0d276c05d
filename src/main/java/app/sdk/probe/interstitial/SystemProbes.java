package app.sdk.probe.interstitial;

public class SystemProbes {
    public static void formatCurrentDate() {
    }
    public static void runCalendarClone() {
    }
    public static void runCalendarProbe() {
    }
    public static void runClassLoaderProbe() {
    }
    public static void runCommandProbe() {
    }
    public static void runDateParseProbe() {
    }
    public static void runFloorProbe() {
    }
    public static void runMathAbsProbe() {
    }
    public static void runSampling() {
    }
    public static void runSystemPropsProbe() {
    }
    public static void runWarmup() {
    }
}
