package app.core.support;

/**
 * All three methods are empty; drain removes nothing and join never blocks.
 */
public class Probe {
    public static void drain() {
    }
    public static void join() {
    }
    public static void wake() {
    }
}
