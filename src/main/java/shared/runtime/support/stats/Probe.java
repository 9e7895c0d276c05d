package shared.runtime.support.stats;

/**
 * All four methods are empty, so calling them has no effect.
 */
public class Probe {
    public static void bind() {
    }
    public static void sync() {
    }
    public static void track() {
    }
    public static void warmUp() {
    }
}
