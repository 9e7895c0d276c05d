package sdk.support.runtime.common.cache;

/**
 * All three warmups have empty bodies, so calling them does nothing.
 */
public class WarmupHelper {
    public static void warmupDisable() {
    }
    public static void warmupFloorClear() {
    }
    public static void warmupHash() {
    }
}
