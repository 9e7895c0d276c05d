package analytics.umeng.probe.timing.delay;

public class DelayProbe {
    public static void check() {
    }
    public static void probe() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
}
