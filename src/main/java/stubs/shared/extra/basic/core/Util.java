package stubs.shared.extra.basic.core;

/**
 * The seven methods are empty, so call order among them cannot matter.
 */
public class Util {
    public static void flush() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void refresh() {
    }
    public static void rotate() {
    }
    public static void stamp() {
    }
    public static void warm() {
    }
}
