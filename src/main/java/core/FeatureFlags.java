package core;

/**
 * A static flag starts false and is shared by every caller in the process.
 */
public class FeatureFlags {
    public static boolean enabled;
}
