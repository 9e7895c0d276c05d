package app.core.support.store;

/**
 * All three methods are empty, so cache and queue store nothing.
 */
public class Probe {
    public static void cache() {
    }
    public static void queue() {
    }
    public static void wake() {
    }
}
