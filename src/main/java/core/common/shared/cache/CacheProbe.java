package core.common.shared.cache;

/**
 * Both probes return at once, with no state and no side effect.
 */
public class CacheProbe {
    public static void probeCompileStack() {
    }
    public static void probeFormatMax() {
    }
}
