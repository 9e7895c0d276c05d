package analytics.umeng.probe.timing.clock;

public class ClockProbe {
    public static void check() {
    }
    public static void poll() {
    }
    public static void touch() {
    }
}
