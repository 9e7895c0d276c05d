package app.core.base.system;

/**
 * probePackagesCalendar has an empty body; calling it does nothing.
 */
public class RenviRelUtils {
    public static void probePackagesCalendar() {
    }
}
