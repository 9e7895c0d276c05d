package sdk.core.probe.threads;

/**
 * All three methods are empty, so yieldThread does not yield.
 */
public class ThreadProbe {
    public static void countThreads() {
    }
    public static void probeThreads() {
    }
    public static void yieldThread() {
    }
}
