package app.core.base.misc;

/**
 * All eight methods have empty bodies; calls here have no effect.
 */
public class MiscProbe {
    public static void bind() {
    }
    public static void inspect() {
    }
    public static void measure() {
    }
    public static void peek() {
    }
    public static void prepare() {
    }
    public static void query() {
    }
    public static void refresh() {
    }
    public static void sort() {
    }
}
