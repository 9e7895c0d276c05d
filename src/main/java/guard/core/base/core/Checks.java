package guard.core.base.core;

/**
 * Reset, run and sync do nothing, so calling them in any order is equivalent.
 */
public class Checks {
    public static void reset() {
    }
    public static void run() {
    }
    public static void sync() {
    }
}
