package ad.request.info.cache.memory;

/**
 * All five sample methods return at once and hold no state.
 */
public class MemoryProbe {
    public static void sampleClock() {
    }
    public static void sampleHeap() {
    }
    public static void sampleLocale() {
    }
    public static void sampleProperties() {
    }
    public static void sampleThreads() {
    }
}
