package sdk;

/**
 * Both fields are static booleans that default to false until assigned.
 */
public class FeatureFlags {
    public static boolean USE_CODE_VIRTUALIZATION;
    public static boolean enabled;
}
