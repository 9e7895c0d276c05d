package featureswitch.probes.app.config;

/**
 * Both methods are empty, so no threads or locale are read.
 */
public class SystemProbe {
    public static void probeAsinThreads() {
    }
    public static void probePackagesLocale() {
    }
}
