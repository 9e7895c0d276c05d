package probe.core.base.runtime.extra;

/**
 * Its only method is empty and touches no resources.
 */
public class Helper {
    public static void probeResources() {
    }
}
