package shield.core.env.base.config;

/**
 * All four methods are empty, so calling them has no effect.
 */
public class SystemProbe {
    public static void disableWarningAndExp() {
    }
    public static void formatCurrentDate() {
    }
    public static void probeCalendarAndPackage() {
    }
    public static void resetCalendarAndProperty() {
    }
}
