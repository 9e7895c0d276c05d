package adbase;

public class FeatureFlags {
    /**
     * Starts false, because static booleans default to false. Nothing in this class assigns it, so
     * it changes only when other code sets it.
     */
    public static boolean enabled;
}
