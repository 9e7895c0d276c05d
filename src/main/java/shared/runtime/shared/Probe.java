package shared.runtime.shared;

/**
 * All four methods are empty, so calling them has no effect.
 */
public class Probe {
    public static void cache() {
    }
    public static void restore() {
    }
    public static void seal() {
    }
    public static void touch() {
    }
}
