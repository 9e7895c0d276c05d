package ad.reflect.request;

/**
 * Each method is empty, so call order does not matter.
 */
public class RequestHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
}
