package guard.checks.basic.locale;

/**
 * With empty bodies these readers leave the default locale as it was.
 */
public class LocaleChecks {
    public static void readCountry() {
    }
    public static void readDefaultLocale() {
    }
    public static void readLanguage() {
    }
}
