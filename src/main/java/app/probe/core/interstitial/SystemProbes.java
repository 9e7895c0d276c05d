package app.probe.core.interstitial;

/**
 * Every method here is empty and takes no arguments, so calls change no state and their order does
 * not matter.
 */
public class SystemProbes {
    public static void dumpStackTraces() {
    }
    public static void probeInterstitial() {
    }
    public static void probeTimeout() {
    }
    public static void runCalendarClone() {
    }
    public static void runClassLoaderProbe() {
    }
    public static void runCommandProbe() {
    }
    public static void runDateParseProbe() {
    }
    public static void runExpProbe() {
    }
    public static void runFloorProbe() {
    }
    public static void runMathAbsProbe() {
    }
}
