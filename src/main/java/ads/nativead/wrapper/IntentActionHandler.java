package ads.nativead.wrapper;

public class IntentActionHandler {
    public static void bindIntent() {
    }
    public static void clearIntentLog() {
    }
    public static void pauseIntent() {
    }
    public static void prepareIntent() {
    }
    public static void queueIntent() {
    }
    public static void releaseIntent() {
    }
    public static void resetIntent() {
    }
}
