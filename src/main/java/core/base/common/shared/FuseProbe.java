package core.base.common.shared;

/**
 * fuseCheck returns at once, with no state and no side effect.
 */
public class FuseProbe {
    public static void fuseCheck() {
    }
}
