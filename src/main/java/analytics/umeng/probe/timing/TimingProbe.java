package analytics.umeng.probe.timing;

public class TimingProbe {
    public static void scan() {
    }
    public static void touch() {
    }
}
