package probe.core.util.base.timing;

/**
 * All three probes have empty bodies, so calling them does nothing.
 */
public class Extras {
    public static void probeSockets() {
    }
    public static void probeThreads() {
    }
    public static void probeYield() {
    }
}
