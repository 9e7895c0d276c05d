package ad.reflect.request.model.group;

/**
 * prepare, refresh and reset hold no state and do nothing.
 */
public class GroupHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
}
