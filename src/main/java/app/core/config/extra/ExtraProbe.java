package app.core.config.extra;

/**
 * probeHashFormat has an empty body; calling it formats nothing.
 */
public class ExtraProbe {
    public static void probeHashFormat() {
    }
}
