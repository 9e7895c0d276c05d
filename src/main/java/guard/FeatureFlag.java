package guard;

/**
 * Starts false. It is not volatile, so writes made on another thread need synchronization to be
 * seen.
 */
public class FeatureFlag {
    public static boolean enabled;
}
