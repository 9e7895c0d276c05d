package core.base.shared.misc;

/**
 * The only probe returns at once, with no state and no side effect.
 */
public class ProbeUtils {
    public static void probePropsFloorDiv() {
    }
}
