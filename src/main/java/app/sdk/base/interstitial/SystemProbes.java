package app.sdk.base.interstitial;

public class SystemProbes {
    public static void runCalendarProbe() {
    }
    public static void runExpProbe() {
    }
    public static void runLocaleProbe() {
    }
}
