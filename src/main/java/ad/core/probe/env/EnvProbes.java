package ad.core.probe.env;

/**
 * Every method is empty, so the call order does not matter.
 */
public class EnvProbes {
    public static void check() {
    }
    public static void measure() {
    }
    public static void probe() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
}
