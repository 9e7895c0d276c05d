package support;

/**
 * Reads false by default; one value shared across the whole process.
 */
public class IntentActionHandler {
    public static boolean enabled;
}
