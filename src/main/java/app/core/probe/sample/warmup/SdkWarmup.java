package app.core.probe.sample.warmup;

/**
 * Both methods are empty, so warmHash needs no prior resourceOnly call.
 */
public class SdkWarmup {
    public static void resourceOnly() {
    }
    public static void warmHash() {
    }
}
