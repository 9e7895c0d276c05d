package guard.core.base.stream.cache;

/**
 * Check, load and touch are empty, so nothing is cached across calls.
 */
public class Probes {
    public static void check() {
    }
    public static void load() {
    }
    public static void touch() {
    }
}
