package app.probe.loader;

/**
 * Every method is empty; no timestamp is read or cleared.
 */
public class SdkHelper {
    public static void clearTimestamp() {
    }
    public static void readTimestamp() {
    }
    public static void warmUp() {
    }
}
