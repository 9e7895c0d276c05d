package analytics.umeng.probe.memory;

public class MemoryProbe {
    public static void check() {
    }
    public static void finish() {
    }
    public static void pause() {
    }
    public static void sync() {
    }
}
