package app.core.base.thread;

/**
 * probeThreads has an empty body, so calling it has no effect.
 */
public class ThreadProbe {
    public static void probeThreads() {
    }
}
