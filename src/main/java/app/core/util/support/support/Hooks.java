package app.core.util.support.support;

/**
 * Every method has an empty body, so calling any of them has no effect.
 */
public class Hooks {
    public static void check() {
    }
    public static void hold() {
    }
    public static void poll() {
    }
    public static void pulse() {
    }
}
