package core.base.common.support;

/**
 * Every probe here returns at once and leaves no state behind.
 */
public class SystemProbes {
    public static void runAtanProbe() {
    }
    public static void runCalendarProbe() {
    }
    public static void runCommandProbe() {
    }
    public static void runDateParseProbe() {
    }
    public static void runExpProbe() {
    }
    public static void runMathAbsProbe() {
    }
}
