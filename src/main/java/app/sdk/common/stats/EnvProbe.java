package app.sdk.common.stats;

public class EnvProbe {
    public static void compareCalendar() {
    }
    public static void probeCommand() {
    }
    public static void probePackage() {
    }
}
