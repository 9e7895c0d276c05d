package app.core.support.app;

/**
 * All seven methods are empty; cache and queue hold no entries.
 */
public class Tracker {
    public static void cache() {
    }
    public static void gather() {
    }
    public static void nudge() {
    }
    public static void queue() {
    }
    public static void scan() {
    }
    public static void shift() {
    }
    public static void wake() {
    }
}
