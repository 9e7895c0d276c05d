package app.core.probe.runtime.support;

/**
 * All four warmups are empty; warmupIsNullTwice does nothing either time.
 */
public class WarmupHelper {
    public static void warmupCompile() {
    }
    public static void warmupFuse() {
    }
    public static void warmupIsNullTwice() {
    }
    public static void warmupSample() {
    }
}
