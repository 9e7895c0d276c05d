package analytics;

public class FeatureFlags {
    /**
     * ENABLED and enabled are two different fields because Java names are case-sensitive. Setting
     * one leaves the other false.
     */
    public static boolean ENABLED;
    public static boolean enabled;
}
