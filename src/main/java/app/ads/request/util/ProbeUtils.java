package app.ads.request.util;

public class ProbeUtils {
    public static void cloneCalendar() {
    }
    public static void probeLocale() {
    }
}
