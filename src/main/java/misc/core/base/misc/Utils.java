package misc.core.base.misc;

/**
 * Eleven empty methods. Commit, rotate and trim act on no data, and warmUp prepares nothing, so
 * these calls may be made in any order or not at all.
 */
public class Utils {
    public static void commit() {
    }
    public static void mark() {
    }
    public static void probe() {
    }
    public static void queue() {
    }
    public static void rotate() {
    }
    public static void settle() {
    }
    public static void sync() {
    }
    public static void trim() {
    }
    public static void update() {
    }
    public static void verify() {
    }
    public static void warmUp() {
    }
}
