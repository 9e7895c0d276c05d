package filler.probe.extra.misc.loader;

/**
 * All seven warmup methods are empty, so warmupYield does not yield and nothing prints.
 */
public class WarmupHelper {
    public static void warmupAbs() {
    }
    public static void warmupCompilerDisable() {
    }
    public static void warmupFloor() {
    }
    public static void warmupHash() {
    }
    public static void warmupLocale() {
    }
    public static void warmupPrintln() {
    }
    public static void warmupYield() {
    }
}
