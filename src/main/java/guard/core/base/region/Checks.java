package guard.core.base.region;

/**
 * Load, reset and run share no state. Each returns at once.
 */
public class Checks {
    public static void load() {
    }
    public static void reset() {
    }
    public static void run() {
    }
}
