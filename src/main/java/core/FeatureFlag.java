package core;

/**
 * A static flag starts false and is shared by every caller in the process.
 */
public class FeatureFlag {
    public static boolean enabled;
}
