package app.core.base.layer;

/**
 * Every method here has an empty body, so calls do nothing.
 */
public class Hooks {
    public static void gather() {
    }
    public static void mark() {
    }
    public static void touch() {
    }
}
