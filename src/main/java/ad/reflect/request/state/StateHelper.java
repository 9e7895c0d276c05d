package ad.reflect.request.state;

/**
 * All three methods return at once without any effect.
 */
public class StateHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
}
