package core.sdk.data.base.event;

/**
 * Each warmup method is empty; start and disable calls change nothing.
 */
public class WarmupHelper {
    public static void warmupDisable() {
    }
    public static void warmupIdentity() {
    }
    public static void warmupStart() {
    }
}
