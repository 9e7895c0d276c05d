package probe.core.runtime.memory;

/**
 * Both probes are empty, so calling them triggers no collection.
 */
public class MemoryProbes {
    public static void probeGc() {
    }
    public static void probeHeap() {
    }
}
