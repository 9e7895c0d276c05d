package guard.core.base.task;

/**
 * Enqueue holds no queue, and all three calls return immediately.
 */
public class Probes {
    public static void enqueue() {
    }
    public static void load() {
    }
    public static void update() {
    }
}
