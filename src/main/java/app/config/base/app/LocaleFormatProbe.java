package app.config.base.app;

/**
 * All four methods have empty bodies, so calling them does nothing.
 */
public class LocaleFormatProbe {
    public static void probeCompileAndLoader() {
    }
    public static void probeFloorLocale() {
    }
    public static void probeParseAndLoader() {
    }
    public static void probeSocketOptions() {
    }
}
