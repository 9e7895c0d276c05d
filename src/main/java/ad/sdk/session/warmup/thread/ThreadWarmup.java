package ad.sdk.session.warmup.thread;

public class ThreadWarmup {
    public static void probeThreads() {
    }
    public static void warmLocks() {
    }
    public static void warmPool() {
    }
    public static void warmScheduler() {
    }
    public static void warmThreads() {
    }
}
