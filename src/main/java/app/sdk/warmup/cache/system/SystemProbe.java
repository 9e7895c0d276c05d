package app.sdk.warmup.cache.system;

/**
 * All methods are empty. SystemProbe also exists in other packages.
 */
public class SystemProbe {
    public static void listPackages() {
    }
    public static void probeActiveThreads() {
    }
    public static void probeEnvironment() {
    }
    public static void probeFloorDiv() {
    }
    public static void probeThreadGroup() {
    }
}
