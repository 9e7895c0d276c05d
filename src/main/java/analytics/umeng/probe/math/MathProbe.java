package analytics.umeng.probe.math;

public class MathProbe {
    public static void check() {
    }
    public static void poll() {
    }
}
