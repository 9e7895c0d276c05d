package app.core.base.probe;

/**
 * probePackages has an empty body, so calling it does nothing.
 */
public class CoreProbe {
    public static void probePackages() {
    }
}
