package ad.reflect.request.filter;

/**
 * All methods return at once; none reads or writes state.
 */
public class FilterHelper {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void update() {
    }
}
