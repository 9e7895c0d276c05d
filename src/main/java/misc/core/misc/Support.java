package misc.core.misc;

/**
 * Seven empty methods, so restore needs no earlier record.
 */
public class Support {
    public static void check() {
    }
    public static void compact() {
    }
    public static void prepare() {
    }
    public static void queue() {
    }
    public static void record() {
    }
    public static void reset() {
    }
    public static void restore() {
    }
}
