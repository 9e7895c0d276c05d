package app.core.data.base;

/**
 * All four methods are empty, so clear removes nothing and order is free.
 */
public class Core {
    public static void apply() {
    }
    public static void check() {
    }
    public static void clear() {
    }
    public static void prepare() {
    }
}
