package ad.core.probe.thread;

/**
 * Both methods are empty bodies; calling them changes nothing.
 */
public class ThreadProbe {
    public static void probeCount() {
    }
    public static void probeYield() {
    }
}
