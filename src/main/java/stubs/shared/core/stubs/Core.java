package stubs.shared.core.stubs;

/**
 * The three methods are empty bodies, so calls return with no effect.
 */
public class Core {
    public static void sample() {
    }
    public static void update() {
    }
    public static void verify() {
    }
}
