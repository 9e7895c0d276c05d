package app.config.base.layout;

/**
 * All methods here have empty bodies; calling them has no effect.
 */
public class ViewProbeUtils {
    public static void clearPropertyCalendar() {
    }
    public static void probeExpDate() {
    }
    public static void probeFormatMax() {
    }
    public static void randomId() {
    }
}
