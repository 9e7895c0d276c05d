package sdkcore;

public class FeatureFlags {
    /**
     * The flag defaults to false until something assigns it.
     */
    public static boolean enabled;
}
