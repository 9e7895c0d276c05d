package shared;

/**
 * Defaults to false and stays so until assigned; separate from FeatureFlag.
 */
public class FeatureFlags {
    public static boolean enabled;
}
