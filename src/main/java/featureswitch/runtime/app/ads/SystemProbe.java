package featureswitch.runtime.app.ads;

/**
 * Both methods are empty, so prepare need not come first.
 */
public class SystemProbe {
    public static void prepare() {
    }
    public static void runCalendarChecks() {
    }
}
