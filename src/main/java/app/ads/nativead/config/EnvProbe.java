package app.ads.nativead.config;

public class EnvProbe {
    public static void compareCalendar() {
    }
    public static void disableCompiler() {
    }
    public static void probeCalendarCompile() {
    }
    public static void runMathChecks() {
    }
}
