package shared.runtime.support.config;

/**
 * All three methods are empty, so calls have no effect.
 */
public class Checker {
    public static void notifyIdle() {
    }
    public static void probe() {
    }
    public static void reload() {
    }
}
