package shield.core.base.math;

/**
 * All four methods are empty, so calls to them have no effect.
 */
public class ViewProbeUtils {
    public static void probeAtanCosh() {
    }
    public static void probeExp() {
    }
    public static void probeLoaderYield() {
    }
    public static void probeRound() {
    }
}
