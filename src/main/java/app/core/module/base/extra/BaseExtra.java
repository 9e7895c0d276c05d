package app.core.module.base.extra;

/**
 * All three methods are empty, so warmUp need not run first.
 */
public class BaseExtra {
    public static void check() {
    }
    public static void sync() {
    }
    public static void warmUp() {
    }
}
