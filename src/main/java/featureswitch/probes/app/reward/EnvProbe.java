package featureswitch.probes.app.reward;

/**
 * All three methods are empty, so no compiler state changes.
 */
public class EnvProbe {
    public static void disableCompilerAndAbs() {
    }
    public static void probeCommand() {
    }
    public static void readLocaleCalendar() {
    }
}
