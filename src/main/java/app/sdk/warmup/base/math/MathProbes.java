package app.sdk.warmup.base.math;

/**
 * Both methods are empty, so nothing is computed.
 */
public class MathProbes {
    public static void computeCosh() {
    }
    public static void sample() {
    }
}
