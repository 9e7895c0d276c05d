package guard.checks.extra.base.provider;

/**
 * This class has eleven empty static methods. None of them takes arguments, returns a value or
 * touches shared state, so calls may be reordered, repeated or dropped without changing behaviour.
 * Two other SystemProbe classes use some of these method names.
 */
public class SystemProbe {
    public static void checkAbsAndFloorDiv() {
    }
    public static void checkAtanAndLoader() {
    }
    public static void checkFonts() {
    }
    public static void checkNextDown() {
    }
    public static void checkNullsAndNonNull() {
    }
    public static void checkResourceAndNull() {
    }
    public static void checkStorage() {
    }
    public static void checkTimeZone() {
    }
    public static void disableWarningAndExp() {
    }
    public static void probeCalendarAndPackage() {
    }
    public static void runFloorAndAbs() {
    }
}
