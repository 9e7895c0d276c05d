package app.sdk.probe.misc;

public class MiscProbe {
    public static void dumpStackTraces() {
    }
    public static void runCalendarClone() {
    }
    public static void runExpProbe() {
    }
    public static void runLocaleProbe() {
    }
    public static void runPropertyProbe() {
    }
}
