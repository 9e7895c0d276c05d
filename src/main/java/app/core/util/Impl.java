package app.core.util;

/**
 * All four methods are empty, so detach needs no earlier attach call.
 */
public class Impl {
    public static void apply() {
    }
    public static void attach() {
    }
    public static void detach() {
    }
    public static void flush() {
    }
}
