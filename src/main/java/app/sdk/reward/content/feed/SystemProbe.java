package app.sdk.reward.content.feed;

/**
 * Every method in this class is empty, so calls have no effect and can be reordered. SystemProbe
 * also exists in other packages.
 */
public class SystemProbe {
    public static void listPackages() {
    }
    public static void probeActiveThreads() {
    }
    public static void probeClearAndWarmup() {
    }
    public static void probeFuse() {
    }
    public static void probeLocaleState() {
    }
    public static void probeProps() {
    }
    public static void probeResources() {
    }
    public static void probeThreadGroups() {
    }
}
