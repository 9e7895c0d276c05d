package featureswitch.runtime.app.interstitial;

/**
 * Every method is empty, so no command is run.
 */
public class SystemProbes {
    public static void runAtanProbe() {
    }
    public static void runCalendarProbe() {
    }
    public static void runCommandProbe() {
    }
}
