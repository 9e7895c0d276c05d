package app.ads.nativead.interstitial;

public class SystemProbes {
    public static void probeCompilerThread() {
    }
    public static void probeConsole() {
    }
    public static void runCalendarProbe() {
    }
}
