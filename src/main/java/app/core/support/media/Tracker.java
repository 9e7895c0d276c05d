package app.core.support.media;

/**
 * All four methods are empty, so note records nothing for drain.
 */
public class Tracker {
    public static void check() {
    }
    public static void drain() {
    }
    public static void note() {
    }
    public static void refresh() {
    }
}
