package app.core.base.core;

/**
 * All four methods have empty bodies; calling them has no effect.
 */
public class Core {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
}
