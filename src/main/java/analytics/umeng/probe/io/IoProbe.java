package analytics.umeng.probe.io;

public class IoProbe {
    public static void poll() {
    }
    public static void scan() {
    }
    public static void test() {
    }
    public static void trace() {
    }
    public static void verify() {
    }
}
