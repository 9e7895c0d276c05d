package app.core.support.logging;

/**
 * All five methods are empty; cache and queue keep no entries.
 */
public class Probe {
    public static void cache() {
    }
    public static void drain() {
    }
    public static void hash() {
    }
    public static void queue() {
    }
    public static void tick() {
    }
}
