package ad.reflect.request.sync;

/**
 * All four methods have empty bodies and keep no state.
 */
public class SyncHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void update() {
    }
}
