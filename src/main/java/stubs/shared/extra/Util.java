package stubs.shared.extra;

/**
 * All three methods are empty, so a call leaves every field unchanged.
 */
public class Util {
    public static void collect() {
    }
    public static void hold() {
    }
    public static void load() {
    }
}
