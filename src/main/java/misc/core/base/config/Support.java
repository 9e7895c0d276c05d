package misc.core.base.config;

/**
 * Compact and track do nothing, and every call returns at once.
 */
public class Support {
    public static void check() {
    }
    public static void clear() {
    }
    public static void compact() {
    }
    public static void load() {
    }
    public static void prepare() {
    }
    public static void track() {
    }
    public static void update() {
    }
}
