package app.sdk.warmup;

/**
 * Both methods are empty, so calling them changes nothing.
 */
public class WarmupProbes {
    public static void prime() {
    }
    public static void warm() {
    }
}
