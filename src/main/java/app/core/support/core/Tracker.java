package app.core.support.core;

/**
 * All three methods are empty, so measure records no values.
 */
public class Tracker {
    public static void drain() {
    }
    public static void measure() {
    }
    public static void refresh() {
    }
}
