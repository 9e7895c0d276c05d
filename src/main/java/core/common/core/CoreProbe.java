package core.common.core;

/**
 * probeCore returns at once, with no state and no side effect.
 */
public class CoreProbe {
    public static void probeCore() {
    }
}
