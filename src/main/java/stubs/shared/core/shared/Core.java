package stubs.shared.core.shared;

/**
 * Each method here is empty, so calling it leaves state unchanged.
 */
public class Core {
    public static void sample() {
    }
    public static void sync() {
    }
    public static void tick() {
    }
    public static void warm() {
    }
}
