package ad.reflect.support.common;

/**
 * prepare has an empty body; calling it does nothing.
 */
public class CommonHelper {
    public static void prepare() {
    }
}
