package ad.core.probe.runtime;

/**
 * All six methods have empty bodies and hold no state.
 */
public class RuntimeProbes {
    public static void check() {
    }
    public static void collect() {
    }
    public static void ping() {
    }
    public static void query() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
}
