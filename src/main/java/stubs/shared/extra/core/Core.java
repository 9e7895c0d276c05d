package stubs.shared.extra.core;

/**
 * The three methods are empty bodies, so calling them changes no state.
 */
public class Core {
    public static void prime() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
