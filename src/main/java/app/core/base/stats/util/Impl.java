package app.core.base.stats.util;

/**
 * Every method here has an empty body, so calls do nothing.
 */
public class Impl {
    public static void load() {
    }
    public static void refresh() {
    }
    public static void update() {
    }
}
