package FeatureFlags.runtime.app.thread;

public class ThreadProbe {
    public static void check() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
