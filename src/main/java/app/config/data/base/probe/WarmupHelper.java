package app.config.data.base.probe;

/**
 * All four methods have empty bodies; calling them changes nothing.
 */
public class WarmupHelper {
    public static void warmupIsNullTwice() {
    }
    public static void warmupPackage() {
    }
    public static void warmupPrintPackage() {
    }
    public static void warmupResources() {
    }
}
