package stubs.shared.stubs;

/**
 * The seven methods have no bodies, so each call returns with no effect.
 */
public class Util {
    public static void check() {
    }
    public static void flush() {
    }
    public static void load() {
    }
    public static void mark() {
    }
    public static void prime() {
    }
    public static void refresh() {
    }
    public static void stamp() {
    }
}
