package junk;

/**
 * This flag starts false and is independent of the same-named class in other packages.
 */
public class IntentActionHandler {
    public static boolean enabled;
}
