package ad.request.info.cache.disk;

/**
 * The only method is empty; calling it does nothing.
 */
public class DiskProbe {
    public static void warmNumeric() {
    }
}
