package app.core.support.task;

/**
 * All six methods are empty; trim removes nothing that queue added.
 */
public class Probe {
    public static void link() {
    }
    public static void note() {
    }
    public static void poll() {
    }
    public static void queue() {
    }
    public static void refresh() {
    }
    public static void trim() {
    }
}
