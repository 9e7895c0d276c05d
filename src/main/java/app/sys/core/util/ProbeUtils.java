package app.sys.core.util;

/**
 * Every method is empty. ProbeUtils also exists in other packages.
 */
public class ProbeUtils {
    public static void probeAddDate() {
    }
    public static void probeConsoleCompiler() {
    }
    public static void probeEnvNotify() {
    }
    public static void probeHashHolds() {
    }
    public static void probeNextDownCalendar() {
    }
    public static void probeStackFloor() {
    }
}
