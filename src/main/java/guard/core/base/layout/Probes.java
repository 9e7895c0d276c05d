package guard.core.base.layout;

/**
 * None of these methods queues, records or verifies anything, since all the bodies are empty.
 */
public class Probes {
    public static void enqueue() {
    }
    public static void probe() {
    }
    public static void record() {
    }
    public static void refresh() {
    }
    public static void touch() {
    }
    public static void verify() {
    }
}
