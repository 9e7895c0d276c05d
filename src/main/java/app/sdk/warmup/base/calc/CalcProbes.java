package app.sdk.warmup.base.calc;

/**
 * All three methods have empty bodies and return nothing.
 */
public class CalcProbes {
    public static void compute() {
    }
    public static void measure() {
    }
    public static void warmupObjects() {
    }
}
