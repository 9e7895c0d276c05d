package guard.core.util.support.base;

/**
 * Five empty methods. Measure returns no value, and nothing is recorded.
 */
public class Probes {
    public static void measure() {
    }
    public static void probe() {
    }
    public static void run() {
    }
    public static void scan() {
    }
    public static void trace() {
    }
}
