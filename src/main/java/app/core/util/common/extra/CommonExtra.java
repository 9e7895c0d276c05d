package app.core.util.common.extra;

/**
 * Both methods are empty, so warmUp need not precede check.
 */
public class CommonExtra {
    public static void check() {
    }
    public static void warmUp() {
    }
}
