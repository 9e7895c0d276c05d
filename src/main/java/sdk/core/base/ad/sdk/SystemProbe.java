package sdk.core.base.ad.sdk;

/**
 * All three methods are empty, so calling them disables nothing.
 */
public class SystemProbe {
    public static void disableCompilerAndLoaders() {
    }
    public static void parseDateAndExp() {
    }
    public static void probe30() {
    }
}
