package app.core.base.stats.util;

/**
 * All four methods have empty bodies; calls here have no effect.
 */
public class StatsUtils {
    public static void measure() {
    }
    public static void probe() {
    }
    public static void scan() {
    }
    public static void touch() {
    }
}
