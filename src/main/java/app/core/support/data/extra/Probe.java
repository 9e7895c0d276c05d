package app.core.support.data.extra;

/**
 * All seven methods are empty, so note records nothing for later calls.
 */
public class Probe {
    public static void bind() {
    }
    public static void check() {
    }
    public static void drain() {
    }
    public static void measure() {
    }
    public static void note() {
    }
    public static void refresh() {
    }
    public static void shift() {
    }
}
