package app.core.base.task;

/**
 * Every method here has an empty body; calls change nothing.
 */
public class TaskProbe {
    public static void check() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
