package shared.core.base.interstitial;

/**
 * All methods have empty bodies, so calling them does nothing.
 */
public class InterstitialSystemProbes {
    public static void dumpStackTraces() {
    }
    public static void runAtanProbe() {
    }
    public static void runCalendarProbe() {
    }
    public static void runClassLoaderProbe() {
    }
    public static void runCommandProbe() {
    }
    public static void runFloorProbe() {
    }
}
