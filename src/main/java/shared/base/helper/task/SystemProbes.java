package shared.base.helper.task;

/**
 * Every method body is empty, so calling any of them has no effect.
 */
public class SystemProbes {
    public static void probeCompiler() {
    }
    public static void probeDates() {
    }
    public static void runCalendarClone() {
    }
    public static void runCalendarProbe() {
    }
    public static void runDateParseProbe() {
    }
    public static void runLocaleProbe() {
    }
    public static void runMathAbsProbe() {
    }
}
