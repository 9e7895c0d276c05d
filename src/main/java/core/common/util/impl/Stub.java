package core.common.util.impl;

/**
 * Both methods return at once, with no state and no side effect.
 */
public class Stub {
    public static void nudge() {
    }
    public static void touch() {
    }
}
