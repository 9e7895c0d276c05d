package ad;

/**
 * Starts false; nothing in this class assigns it.
 */
public class IntentActionHandler {
    public static boolean enabled;
}
