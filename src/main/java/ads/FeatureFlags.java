package ads;

public class FeatureFlags {
    /**
     * Defaults to false and is changed only by outside assignment.
     */
    public static boolean enabled;
}
