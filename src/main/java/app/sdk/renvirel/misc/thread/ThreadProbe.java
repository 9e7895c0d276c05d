package app.sdk.renvirel.misc.thread;

/**
 * Both methods have empty bodies, so nothing about threads is read or changed.
 */
public class ThreadProbe {
    public static void probeThreadNames() {
    }
    public static void probeThreads() {
    }
}
