package ad.reward.video;

public class IntentActionHandler {
    public static void dispatchIntent() {
    }
    public static void finishIntent() {
    }
    public static void notifyIntent() {
    }
    public static void prepareIntent() {
    }
    public static void queueIntent() {
    }
    public static void resolveIntent() {
    }
    public static void startIntent() {
    }
}
