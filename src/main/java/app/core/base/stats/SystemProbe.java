package app.core.base.stats;

/**
 * Every method here has an empty body; calls have no effect.
 */
public class SystemProbe {
    public static void measure() {
    }
    public static void probe() {
    }
    public static void sample() {
    }
    public static void touch() {
    }
}
