package ad.core.provider.factory.adapter;

/**
 * The only method is empty; calling it has no effect.
 */
public class AdapterProbe {
    public static void runAbsAndAsin() {
    }
}
