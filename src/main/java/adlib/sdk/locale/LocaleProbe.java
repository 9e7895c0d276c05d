package adlib.sdk.locale;

public class LocaleProbe {
    public static void probeLocale() {
    }
    public static void probeLocaleAndDate() {
    }
    public static void probeMathAndUuid() {
    }
}
