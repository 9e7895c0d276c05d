package core.common.util.support.support;

/**
 * Both methods return at once, with no state and no side effect.
 */
public class Padding {
    public static void mark() {
    }
    public static void shuffle() {
    }
}
