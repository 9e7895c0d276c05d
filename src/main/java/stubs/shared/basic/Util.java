package stubs.shared.basic;

/**
 * All four methods are empty, so calling them changes nothing.
 */
public class Util {
    public static void mark() {
    }
    public static void settle() {
    }
    public static void sync() {
    }
    public static void tick() {
    }
}
