package app.core.warmup;

/**
 * All methods have empty bodies, so no probe is actually run.
 */
public class WarmupProbe {
    public static void probeCompileTime() {
    }
    public static void probeLocaleName() {
    }
    public static void probeMathAndUuid() {
    }
}
