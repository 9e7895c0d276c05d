package app.sdk.core.thread;

public class ThreadProbe {
    public static void probe() {
    }
}
