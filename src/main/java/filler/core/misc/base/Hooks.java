package filler.core.misc.base;

/**
 * All three methods are empty, so trim removes nothing.
 */
public class Hooks {
    public static void ping() {
    }
    public static void refresh() {
    }
    public static void trim() {
    }
}
