package probe.core.content.provider.loader;

/**
 * The three warmups are empty, so calling them warms nothing.
 */
public class WarmupHelper {
    public static void warmupCompiler() {
    }
    public static void warmupFloorDivYield() {
    }
    public static void warmupFuse() {
    }
}
