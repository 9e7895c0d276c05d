package core.support.shared.support;

/**
 * Each method is empty, so open needs no matching release.
 */
public class Utils {
    public static void apply() {
    }
    public static void collect() {
    }
    public static void open() {
    }
    public static void release() {
    }
}
