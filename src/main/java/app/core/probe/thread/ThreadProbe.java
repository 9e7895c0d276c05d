package app.core.probe.thread;

/**
 * All five methods are empty and generate or read nothing.
 */
public class ThreadProbe {
    public static void generateUuidOnly() {
    }
    public static void probeAsinThreads() {
    }
    public static void probeThreadAndEnv() {
    }
    public static void probeThreadPriority() {
    }
    public static void probeUuidAndMath() {
    }
}
