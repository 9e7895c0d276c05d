package flags.core.checks.compile.warn;

/**
 * All seven methods are empty, so hideWarnings hides nothing and no percent input is parsed.
 */
public class WarningProbes {
    public static void hideWarnings() {
    }
    public static void probeConsole() {
    }
    public static void probeDates() {
    }
    public static void probeListenerInit() {
    }
    public static void probeMeasuredHeight() {
    }
    public static void probePaintSetup() {
    }
    public static void probePercentInput() {
    }
}
