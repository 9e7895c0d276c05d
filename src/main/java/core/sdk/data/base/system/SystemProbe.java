package core.sdk.data.base.system;

/**
 * All methods are empty, so no dates are parsed or formatted.
 */
public class SystemProbe {
    public static void checkCalendarEquals() {
    }
    public static void disableWarningAndExp() {
    }
    public static void formatCurrentDate() {
    }
    public static void parseDateAndExp() {
    }
    public static void probeDates() {
    }
    public static void readPropertiesAndParse() {
    }
}
