package core.sdk.base.event;

/**
 * Empty bodies throughout: calls return at once with no side effects.
 */
public class ProbeUtils {
    public static void probeDispatch() {
    }
    public static void probeEvents() {
    }
    public static void probeListeners() {
    }
}
