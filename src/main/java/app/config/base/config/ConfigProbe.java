package app.config.base.config;

/**
 * probeSystem has an empty body; calling it has no effect.
 */
public class ConfigProbe {
    public static void probeSystem() {
    }
}
