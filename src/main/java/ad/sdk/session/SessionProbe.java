package ad.sdk.session;

public class SessionProbe {
    public static void closeSession() {
    }
    public static void initSession() {
    }
    public static void openSession() {
    }
    public static void prepareSession() {
    }
    public static void refreshSession() {
    }
    public static void touchSession() {
    }
}
