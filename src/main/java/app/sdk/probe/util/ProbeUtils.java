package app.sdk.probe.util;

/**
 * Every method here has an empty body, so calling any of them has no effect and their order never
 * matters.
 */
public class ProbeUtils {
    public static void cloneCalendar() {
    }
    public static void measure() {
    }
    public static void probeAddDate() {
    }
    public static void probeCloneHash() {
    }
    public static void probeConsoleCompiler() {
    }
    public static void probeMaxProps() {
    }
    public static void probeNextDownUuid() {
    }
    public static void probeNullYield() {
    }
    public static void probePackagesUuid() {
    }
    public static void probePropsFloorDiv() {
    }
    public static void sample() {
    }
}
