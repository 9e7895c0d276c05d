package core.common.base.util.shared;

/**
 * All five probes return at once and leave no state behind.
 */
public class ThreadProbe {
    public static void probeActiveThreads() {
    }
    public static void probeThreadGroup() {
    }
    public static void probeThreadNames() {
    }
    public static void probeThreadState() {
    }
    public static void probeThreads() {
    }
}
