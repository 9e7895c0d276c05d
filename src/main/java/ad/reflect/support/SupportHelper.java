package ad.reflect.support;

/**
 * All three methods are empty and change no state.
 */
public class SupportHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
}
