package featureswitch.sdk.app.core;

/**
 * The three methods are empty, so no threads or packages are read.
 */
public class SystemProbe {
    public static void probeLocale() {
    }
    public static void probePackages() {
    }
    public static void probeThreads() {
    }
}
