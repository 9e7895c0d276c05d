package app.core.data.base.task;

/**
 * All five methods have empty bodies, so tick advances no counter.
 */
public class TaskHelper {
    public static void align() {
    }
    public static void nudge() {
    }
    public static void sample() {
    }
    public static void stamp() {
    }
    public static void tick() {
    }
}
