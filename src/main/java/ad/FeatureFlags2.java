package ad;

/**
 * ENABLED and enabled are separate fields; setting one leaves the other.
 */
public class FeatureFlags2 {
    public static boolean ENABLED;
    public static boolean enabled;
}
