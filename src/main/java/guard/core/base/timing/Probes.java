package guard.core.base.timing;

/**
 * Four empty methods. No timing is measured or kept.
 */
public class Probes {
    public static void enqueue() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
    public static void update() {
    }
}
