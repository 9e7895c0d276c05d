package ad.reflect.request.cache;

/**
 * Both methods have empty bodies and keep no state.
 */
public class CacheHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
}
