package probe.core.base.numeric;

/**
 * Both methods are empty, and no property or UUID is read.
 */
public class Helper {
    public static void probeProperties() {
    }
    public static void sampleUuid() {
    }
}
