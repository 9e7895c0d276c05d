package flags.core.checks.calc;

/**
 * All six methods are empty, so no compiler state changes.
 */
public class SystemProbes {
    public static void probeDisableCompiler() {
    }
    public static void probeListenerAdded() {
    }
    public static void probePaintColor() {
    }
    public static void probeRemoveProperty() {
    }
    public static void runCalendarProbe() {
    }
    public static void runFloorProbe() {
    }
}
