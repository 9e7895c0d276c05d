package featureswitch.sdk.session;

/**
 * All seven methods are empty, so calls keep or log no session state.
 */
public class AdSessionHelper {
    public static void checkEnabledSession() {
    }
    public static void checkSession() {
    }
    public static void hashSession() {
    }
    public static void logSession() {
    }
    public static void logSessionState() {
    }
    public static void resetSession() {
    }
    public static void warmSession() {
    }
}
