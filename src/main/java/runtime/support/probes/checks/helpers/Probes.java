package runtime.support.probes.checks.helpers;

/**
 * Both methods are empty, so hideWarnings suppresses nothing.
 */
public class Probes {
    public static void hideWarnings() {
    }
    public static void probeConsole() {
    }
}
