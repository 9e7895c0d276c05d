package ad.core.warmup.loader;

/**
 * The single method is empty; calling it does nothing.
 */
public class LoaderWarmup {
    public static void warmLoader() {
    }
}
