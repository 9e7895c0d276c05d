package app.core.common.env;

/**
 * Both methods are empty, so warmUp needs no prior probeRuntime call.
 */
public class RuntimeProbe {
    public static void probeRuntime() {
    }
    public static void warmUp() {
    }
}
