package stubs.shared.core.data;

/**
 * All four methods have empty bodies and return at once when called.
 */
public class Core {
    public static void poll() {
    }
    public static void sample() {
    }
    public static void tick() {
    }
    public static void warm() {
    }
}
