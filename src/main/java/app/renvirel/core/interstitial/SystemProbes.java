package app.renvirel.core.interstitial;

public class SystemProbes {
    public static void dumpStackTraces() {
    }
    public static void runCalendarClone() {
    }
    public static void runDateParseProbe() {
    }
    public static void touch() {
    }
}
