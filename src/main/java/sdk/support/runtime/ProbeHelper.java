package sdk.support.runtime;

/**
 * Each of the six methods is empty and has no effect.
 */
public class ProbeHelper {
    public static void checkDateFormat() {
    }
    public static void checkFormatNull() {
    }
    public static void checkHashString() {
    }
    public static void checkThreadState() {
    }
    public static void probeDateFormat() {
    }
    public static void probeStackTraces() {
    }
}
