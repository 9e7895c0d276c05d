package support.core.base.support;

/**
 * The three methods are empty and return without reading or writing state.
 */
public class ConfigProbe {
    public static void generateUuid() {
    }
    public static void probeDates() {
    }
    public static void probeStackTraces() {
    }
}
