package app.core.util.misc;

/**
 * Both methods are empty, so warmUp need not precede check.
 */
public class MiscHooks {
    public static void check() {
    }
    public static void warmUp() {
    }
}
