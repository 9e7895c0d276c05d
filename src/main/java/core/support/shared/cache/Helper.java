package core.support.shared.cache;

/**
 * Every method is empty, so flush and save write nothing.
 */
public class Helper {
    public static void check() {
    }
    public static void detach() {
    }
    public static void flush() {
    }
    public static void save() {
    }
}
