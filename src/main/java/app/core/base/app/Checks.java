package app.core.base.app;

/**
 * Both methods have empty bodies; calling them has no effect.
 */
public class Checks {
    public static void probe() {
    }
    public static void sample() {
    }
}
