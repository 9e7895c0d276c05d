package app.renvirel.util.interstitial;

public class SystemProbes {
    public static void dumpStackTraces() {
    }
    public static void runFloorProbe() {
    }
}
