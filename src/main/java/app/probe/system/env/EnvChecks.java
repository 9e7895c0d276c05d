package app.probe.system.env;

public class EnvChecks {
    public static void disableCompiler() {
    }
    public static void probeCalendar() {
    }
    public static void probeLocale() {
    }
    public static void probeRuntime() {
    }
}
