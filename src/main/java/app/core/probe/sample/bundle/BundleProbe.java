package app.core.probe.sample.bundle;

/**
 * Both methods have empty bodies, so calling order never matters.
 */
public class BundleProbe {
    public static void checkCalendarDate() {
    }
    public static void probeTopAppFuse() {
    }
}
