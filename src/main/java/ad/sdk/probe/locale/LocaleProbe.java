package ad.sdk.probe.locale;

public class LocaleProbe {
    public static void probeLanguage() {
    }
    public static void probePackages() {
    }
}
