package ad.reflect.request.model;

/**
 * prepare has an empty body and returns without effect.
 */
public class ModelHelper {
    public static void prepare() {
    }
}
