package ad.core.probe.thread;

/**
 * probe and scan return at once and keep no state.
 */
public class ThreadProbes {
    public static void probe() {
    }
    public static void scan() {
    }
}
