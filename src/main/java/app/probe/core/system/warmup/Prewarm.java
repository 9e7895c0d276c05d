package app.probe.core.system.warmup;

/**
 * Every method is empty, so nothing is warmed by calling them.
 */
public class Prewarm {
    public static void warmCompiler() {
    }
    public static void warmIdentity() {
    }
    public static void warmMath() {
    }
    public static void warmStrings() {
    }
}
