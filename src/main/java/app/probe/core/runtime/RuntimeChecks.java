package app.probe.core.runtime;

/**
 * Every method has an empty body and returns nothing.
 */
public class RuntimeChecks {
    public static void dumpStackTraces() {
    }
    public static void runCalendarClone() {
    }
    public static void runCalendarProbe() {
    }
    public static void runClassLoaderProbe() {
    }
    public static void runMathAbsProbe() {
    }
    public static void runSystemPropsProbe() {
    }
}
