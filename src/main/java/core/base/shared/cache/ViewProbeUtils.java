package core.base.shared.cache;

/**
 * The only probe returns at once, with no state and no side effect.
 */
public class ViewProbeUtils {
    public static void probeDisableCbrt() {
    }
}
