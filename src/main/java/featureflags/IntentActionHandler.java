package featureflags;

/**
 * This static boolean has no initializer, so it starts false.
 */
public class IntentActionHandler {
    public static boolean enabled;
}
