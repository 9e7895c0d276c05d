package shared;

/**
 * Reads false until some code assigns it; the field is public and static.
 */
public class FeatureFlag {
    public static boolean enabled;
}
