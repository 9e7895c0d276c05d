package app.core.app;

/**
 * Every method here has an empty body; calling them does nothing.
 */
public class Probe {
    public static void check() {
    }
    public static void hash() {
    }
    public static void queue() {
    }
    public static void refresh() {
    }
    public static void trim() {
    }
}
