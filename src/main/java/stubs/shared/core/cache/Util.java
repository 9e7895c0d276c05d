package stubs.shared.core.cache;

/**
 * The four methods are empty, so the order of calls cannot matter.
 */
public class Util {
    public static void check() {
    }
    public static void load() {
    }
    public static void stamp() {
    }
    public static void tick() {
    }
}
