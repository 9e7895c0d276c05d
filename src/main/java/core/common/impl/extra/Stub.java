package core.common.impl.extra;

/**
 * warm returns at once, with no state and no side effect.
 */
public class Stub {
    public static void warm() {
    }
}
