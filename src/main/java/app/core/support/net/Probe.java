package app.core.support.net;

/**
 * All five methods are empty; hold keeps nothing and sweep removes nothing.
 */
public class Probe {
    public static void cache() {
    }
    public static void hold() {
    }
    public static void prepare() {
    }
    public static void sweep() {
    }
    public static void wake() {
    }
}
