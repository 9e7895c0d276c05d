package app.core.base.core;

/**
 * Every method here has an empty body; calls change nothing.
 */
public class CoreProbe {
    public static void measure() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
