package app.content.feed.base.warmup;

/**
 * All three methods have empty bodies, so calls have no effect.
 */
public class WarmupHelper {
    public static void warmupCompile() {
    }
    public static void warmupCompiler() {
    }
    public static void warmupHashFloor() {
    }
}
