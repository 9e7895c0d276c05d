package adkit;

public class FeatureFlags {
    /**
     * Defaults to false. It is distinct from the same-named flags in the adbase, adcore, ads and
     * app packages.
     */
    public static boolean enabled;
}
