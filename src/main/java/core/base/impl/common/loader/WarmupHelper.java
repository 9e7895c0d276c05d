package core.base.impl.common.loader;

/**
 * All three warmups return at once, so calling them changes nothing.
 */
public class WarmupHelper {
    public static void warmupCompiler() {
    }
    public static void warmupResources() {
    }
    public static void warmupThreads() {
    }
}
