package probes;

public class FeatureFlag {
    /**
     * The flag defaults to false until something assigns it.
     */
    public static boolean enabled;
}
