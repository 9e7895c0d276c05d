package guard.core.base.stream.support;

/**
 * All four methods are no-ops, so update before load is as valid as the reverse.
 */
public class Probes {
    public static void load() {
    }
    public static void record() {
    }
    public static void sync() {
    }
    public static void update() {
    }
}
