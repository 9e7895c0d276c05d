package featureswitch.runtime.app.probe;

/**
 * The single method is empty, so no locale is read.
 */
public class SystemProbe {
    public static void probeLocale() {
    }
}
