package adlib;

public class FeatureFlag {
    /**
     * Defaults to false. It is a plain static field with no accessor and no synchronization.
     */
    public static boolean enabled;
}
