package app.sdk.warmup.core.util;

/**
 * Every method has an empty body and no effect.
 */
public class WarmupHelper {
    public static void warmupDefaults() {
    }
    public static void warmupDisable() {
    }
    public static void warmupPrintPackage() {
    }
}
