package sdk.core.probe.locale;

/**
 * Each of the four probes is empty and has no effect.
 */
public class LocaleProbe {
    public static void probeCountry() {
    }
    public static void probeLanguage() {
    }
    public static void probeLocale() {
    }
    public static void probeVariant() {
    }
}
