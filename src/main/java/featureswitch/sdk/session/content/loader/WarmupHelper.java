package featureswitch.sdk.session.content.loader;

/**
 * Each warmup method is empty, so warmupYield does not yield.
 */
public class WarmupHelper {
    public static void warmupPackage() {
    }
    public static void warmupPackages() {
    }
    public static void warmupResource() {
    }
    public static void warmupThread() {
    }
    public static void warmupYield() {
    }
}
