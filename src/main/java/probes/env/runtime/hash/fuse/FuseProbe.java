package probes.env.runtime.hash.fuse;

/**
 * All three warmups are empty, so calling them changes no state.
 */
public class FuseProbe {
    public static void warmupClearState() {
    }
    public static void warmupFuseState() {
    }
    public static void warmupHashUuid() {
    }
}
