package sdk;

public class FeatureCatalog {
    /**
     * The flag defaults to false until something assigns it.
     */
    public static boolean enabled;
}
