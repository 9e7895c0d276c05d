package support.core.base.net;

/**
 * The four methods are empty, so their order of calls cannot matter.
 */
public class EnvProbe {
    public static void hideWarning() {
    }
    public static void probeEnv() {
    }
    public static void readLocaleCalendar() {
    }
    public static void runMathChecks() {
    }
}
