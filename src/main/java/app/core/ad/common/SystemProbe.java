package app.core.ad.common;

/**
 * Both methods have empty bodies, so calling them does nothing.
 */
public class SystemProbe {
    public static void probeCalendar() {
    }
    public static void probeLocale() {
    }
}
