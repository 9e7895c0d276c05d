package app.core.shared.support.task;

/**
 * All three methods are empty; buffer holds nothing and tick counts nothing.
 */
public class Monitor {
    public static void buffer() {
    }
    public static void poll() {
    }
    public static void tick() {
    }
}
