package flags.core.runtime.checks.flags;

/**
 * All four methods are empty, so no paint color or bounds are checked.
 */
public class SystemProbe {
    public static void checkCalendarEquals() {
    }
    public static void checkPaintColor() {
    }
    public static void checkRectBounds() {
    }
    public static void disableWarningAndExp() {
    }
}
