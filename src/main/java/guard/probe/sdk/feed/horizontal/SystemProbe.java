package guard.probe.sdk.feed.horizontal;

/**
 * CountThreads returns nothing and counts nothing, like every other method here.
 */
public class SystemProbe {
    public static void countThreads() {
    }
    public static void listPackages() {
    }
    public static void probeCompiler() {
    }
    public static void probeHashes() {
    }
    public static void probeResources() {
    }
}
