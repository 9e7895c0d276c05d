package core.support.shared.config;

/**
 * All three methods are empty, so split takes and returns nothing.
 */
public class Helper {
    public static void register() {
    }
    public static void split() {
    }
    public static void stop() {
    }
}
