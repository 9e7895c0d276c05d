package core.probe.support.common.config;

/**
 * Both warmups return at once, so their call order does not matter.
 */
public class WarmupHelper {
    public static void warmupDisable() {
    }
    public static void warmupEnable() {
    }
}
