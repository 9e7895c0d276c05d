package probes.env.runtime;

/**
 * Both methods are empty, so no intent state is cleared.
 */
public class IntentActionHandler {
    public static void clearIntentState() {
    }
    public static void probeIntentDefaults() {
    }
}
