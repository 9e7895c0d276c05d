package app.probe.system.loader;

public class SystemProbe {
    public static void generateUuidOnly() {
    }
    public static void probeCalendarPrint() {
    }
    public static void probeEnvAndLoader() {
    }
    public static void probeFloorLocale() {
    }
    public static void probeMathRoots() {
    }
    public static void probePackageLookup() {
    }
    public static void probeSocketOptions() {
    }
    public static void probeState() {
    }
    public static void probeUuidCosh() {
    }
}
