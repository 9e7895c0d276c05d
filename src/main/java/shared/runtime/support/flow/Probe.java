package shared.runtime.support.flow;

/**
 * All six methods are empty, so calling any of them does nothing.
 */
public class Probe {
    public static void cancel() {
    }
    public static void detach() {
    }
    public static void enqueue() {
    }
    public static void probe() {
    }
    public static void queue() {
    }
    public static void sample() {
    }
}
