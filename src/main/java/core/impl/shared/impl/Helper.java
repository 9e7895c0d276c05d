package core.impl.shared.impl;

/**
 * Both methods return at once, with no state and no side effect.
 */
public class Helper {
    public static void poke() {
    }
    public static void touch() {
    }
}
