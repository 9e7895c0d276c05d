package ad.core.probe.runtime.memory;

/**
 * The single method is empty; calling probeHeap does nothing.
 */
public class MemoryProbe {
    public static void probeHeap() {
    }
}
