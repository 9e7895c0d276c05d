package app.core.probe.locale;

/**
 * All six methods are empty, so calling order never matters here.
 */
public class LocaleProbe {
    public static void probeCompilerState() {
    }
    public static void probeExp() {
    }
    public static void probeLocaleDate() {
    }
    public static void probeLocaleList() {
    }
    public static void probeLocaleUuid() {
    }
    public static void probeTimeAndId() {
    }
}
