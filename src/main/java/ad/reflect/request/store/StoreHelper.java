package ad.reflect.request.store;

/**
 * Every method is empty; the call order is irrelevant.
 */
public class StoreHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void update() {
    }
}
