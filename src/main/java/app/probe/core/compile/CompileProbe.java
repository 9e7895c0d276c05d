package app.probe.core.compile;

/**
 * Every method has an empty body and takes no arguments, so calls change no state and may run in
 * any order.
 */
public class CompileProbe {
    public static void generateUuid() {
    }
    public static void probeAsinThreads() {
    }
    public static void probeDateParse() {
    }
    public static void probeFloorLocale() {
    }
    public static void probeMathRoots() {
    }
    public static void probeNullChecks() {
    }
    public static void probePackagesLocale() {
    }
    public static void probeUuidAndMath() {
    }
    public static void probeUuidCosh() {
    }
}
