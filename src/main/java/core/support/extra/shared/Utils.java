package core.support.extra.shared;

/**
 * All methods are empty, so no open/release pairing is needed.
 */
public class Utils {
    public static void commit() {
    }
    public static void open() {
    }
    public static void refresh() {
    }
    public static void release() {
    }
    public static void stop() {
    }
}
