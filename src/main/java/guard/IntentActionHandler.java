package guard;

/**
 * Has a different package from the other IntentActionHandler classes, so importing the wrong one
 * reads a different flag.
 */
public class IntentActionHandler {
    public static boolean enabled;
}
