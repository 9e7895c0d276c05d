package core.support.util;

/**
 * Every method is empty, so poll returns nothing and never blocks.
 */
public class Helper {
    public static void open() {
    }
    public static void poll() {
    }
    public static void resolve() {
    }
}
