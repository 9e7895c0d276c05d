package ad.reflect.request.loader;

/**
 * The single method is empty; calling prepare does nothing.
 */
public class LoaderHelper {
    public static void prepare() {
    }
}
