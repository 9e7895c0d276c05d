package misc.core.base.track;

/**
 * Poll returns nothing, and load and restore do nothing.
 */
public class Support {
    public static void clear() {
    }
    public static void load() {
    }
    public static void poll() {
    }
    public static void prepare() {
    }
    public static void restore() {
    }
    public static void sync() {
    }
}
