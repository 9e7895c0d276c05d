package gate;

/**
 * Holds its own flag, separate from the other IntentActionHandler classes, which share only the
 * name.
 */
public class IntentActionHandler {
    public static boolean enabled;
}
