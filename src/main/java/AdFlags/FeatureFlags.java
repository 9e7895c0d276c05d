package AdFlags;

/**
 * Nothing in this class assigns it, so it reads false until set elsewhere.
 */
public class FeatureFlags {
    public static boolean enabled;
}
