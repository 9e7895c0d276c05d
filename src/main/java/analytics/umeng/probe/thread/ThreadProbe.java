package analytics.umeng.probe.thread;

public class ThreadProbe {
    public static void load() {
    }
    public static void review() {
    }
    public static void validate() {
    }
}
