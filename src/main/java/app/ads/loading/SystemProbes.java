package app.ads.loading;

public class SystemProbes {
    public static void probeCalendarAndConsole() {
    }
}
