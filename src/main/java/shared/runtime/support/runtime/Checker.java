package shared.runtime.support.runtime;

/**
 * All four methods are empty, so calling them has no effect.
 */
public class Checker {
    public static void inspect() {
    }
    public static void notifyIdle() {
    }
    public static void probe() {
    }
    public static void reload() {
    }
}
