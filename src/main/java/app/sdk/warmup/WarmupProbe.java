package app.sdk.warmup;

/**
 * Both flush and reset are empty, so no state is held.
 */
public class WarmupProbe {
    public static void flush() {
    }
    public static void reset() {
    }
}
