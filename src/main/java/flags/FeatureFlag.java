package flags;

/**
 * Static boolean with no initializer, so it reads false until set.
 */
public class FeatureFlag {
    public static boolean enabled;
}
