package FeatureFlags.runtime.env;

/**
 * Every handler method is empty; none reads or changes any state.
 */
public class IntentActionHandler {
    public static void handleActionCheck() {
    }
    public static void handleActionData() {
    }
    public static void handleActionResult() {
    }
    public static void handleActionStart() {
    }
    public static void handleIntent() {
    }
}
