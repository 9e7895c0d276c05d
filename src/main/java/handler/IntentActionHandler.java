package handler;

/**
 * Separate from the other IntentActionHandler flags, so setting this one affects only this class.
 */
public class IntentActionHandler {
    public static boolean enabled;
}
