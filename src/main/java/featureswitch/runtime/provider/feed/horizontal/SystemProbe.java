package featureswitch.runtime.provider.feed.horizontal;

/**
 * Every method is empty, so yieldThread does not yield and no threads are counted.
 */
public class SystemProbe {
    public static void probeActiveThreads() {
    }
    public static void probeFuse() {
    }
    public static void probeProperties() {
    }
    public static void yieldThread() {
    }
}
