package guard.core.support;

/**
 * Each method is void and empty, so verify cannot fail.
 */
public class Probes {
    public static void load() {
    }
    public static void probe() {
    }
    public static void trace() {
    }
    public static void verify() {
    }
}
