package filler.core.base.core;

/**
 * All three methods are empty, so poll never waits.
 */
public class Checks {
    public static void measure() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
}
