package app.feed.draw;

/**
 * Every method is empty; no intent is prepared, resolved or dispatched here.
 */
public class IntentActionHandler {
    public static void dispatchAction() {
    }
    public static void prepareIntent() {
    }
    public static void resolveIntent() {
    }
}
