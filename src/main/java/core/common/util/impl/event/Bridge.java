package core.common.util.impl.event;

/**
 * spin returns at once, with no state and no side effect.
 */
public class Bridge {
    public static void spin() {
    }
}
