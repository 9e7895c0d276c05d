package sdk.core.common;

/**
 * The single probe here is empty and has no effect.
 */
public class ProbeUtils {
    public static void probeHashHolds() {
    }
}
