package app.core.shared.support;

/**
 * All four methods are empty; pack and poll keep no tracked data.
 */
public class Tracker {
    public static void join() {
    }
    public static void pack() {
    }
    public static void poll() {
    }
    public static void shift() {
    }
}
