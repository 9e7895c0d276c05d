package probe.core.sys.base.warm;

/**
 * All three warmups have empty bodies, so calling them does nothing.
 */
public class WarmupHelper {
    public static void warmupCompilerDisable() {
    }
    public static void warmupFloorDiv() {
    }
    public static void warmupPackages() {
    }
}
