package featureswitch.sdk.app.util;

/**
 * Both methods are empty, so no console is touched.
 */
public class ProbeUtils {
    public static void probeBeforeConsole() {
    }
    public static void probeCloneHash() {
    }
}
