package shared.runtime.support.task;

/**
 * All four methods are empty, so calls here do nothing.
 */
public class Probe {
    public static void notifyIdle() {
    }
    public static void probe() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
