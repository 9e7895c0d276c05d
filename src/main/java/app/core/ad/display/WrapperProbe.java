package app.core.ad.display;

/**
 * checkPackages has an empty body; calling it has no effect.
 */
public class WrapperProbe {
    public static void checkPackages() {
    }
}
