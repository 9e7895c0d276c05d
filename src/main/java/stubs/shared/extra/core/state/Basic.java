package stubs.shared.extra.core.state;

/**
 * Each of the five methods is empty and returns without side effects.
 */
public class Basic {
    public static void fetch() {
    }
    public static void load() {
    }
    public static void tick() {
    }
    public static void track() {
    }
    public static void warm() {
    }
}
