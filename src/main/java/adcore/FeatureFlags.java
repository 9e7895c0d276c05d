package adcore;

public class FeatureFlags {
    /**
     * Defaults to false. It is independent of adbase.FeatureFlags.enabled even though the class
     * name is the same.
     */
    public static boolean enabled;
}
