package analytics.umeng.probe;

public class CommonProbe {
    public static void ping() {
    }
    public static void poll() {
    }
    public static void sample() {
    }
    public static void test() {
    }
    public static void touch() {
    }
    public static void trace() {
    }
}
