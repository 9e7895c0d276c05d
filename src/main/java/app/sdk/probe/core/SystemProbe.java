package app.sdk.probe.core;

public class SystemProbe {
    public static void probeCalendar() {
    }
    public static void probeLocale() {
    }
    public static void probeMath() {
    }
    public static void probePackages() {
    }
    public static void probeRuntime() {
    }
    public static void probeState() {
    }
}
