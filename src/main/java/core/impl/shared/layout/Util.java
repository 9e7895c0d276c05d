package core.impl.shared.layout;

/**
 * touch returns at once, with no state and no side effect.
 */
public class Util {
    public static void touch() {
    }
}
