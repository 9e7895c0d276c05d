package app.core.base.stage;

/**
 * Every method here has an empty body, so calls do nothing.
 */
public class Hooks {
    public static void mark() {
    }
    public static void ping() {
    }
    public static void settle() {
    }
    public static void wake() {
    }
}
