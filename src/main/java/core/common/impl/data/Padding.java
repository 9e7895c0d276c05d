package core.common.impl.data;

/**
 * probe returns at once, with no state and no side effect.
 */
public class Padding {
    public static void probe() {
    }
}
