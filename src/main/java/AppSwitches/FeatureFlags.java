package AppSwitches;

/**
 * Static and never assigned here; it reads false until other code sets it.
 */
public class FeatureFlags {
    public static boolean enabled;
}
