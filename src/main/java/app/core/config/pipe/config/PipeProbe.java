package app.core.config.pipe.config;

/**
 * probeLocale has an empty body and reads no locale when called.
 */
public class PipeProbe {
    public static void probeLocale() {
    }
}
