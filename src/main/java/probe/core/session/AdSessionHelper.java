package probe.core.session;

/**
 * All three methods are empty, so no session state changes.
 */
public class AdSessionHelper {
    public static void clearSession() {
    }
    public static void logSession() {
    }
    public static void updateSession() {
    }
}
