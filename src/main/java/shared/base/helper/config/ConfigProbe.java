package shared.base.helper.config;

/**
 * All three methods are empty, so calls return without effect.
 */
public class ConfigProbe {
    public static void probeCalendar() {
    }
    public static void probeLocale() {
    }
    public static void probePackages() {
    }
}
