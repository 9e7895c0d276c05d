package guard.probe.core.thread;

/**
 * Three no-ops. Nothing is yielded, cloned or read from the environment.
 */
public class ThreadProbe {
    public static void probeCloneAndEnv() {
    }
    public static void probeHashHolds() {
    }
    public static void probeNullYield() {
    }
}
