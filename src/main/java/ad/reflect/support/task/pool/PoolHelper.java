package ad.reflect.support.task.pool;

/**
 * Both methods are empty bodies with no effect.
 */
public class PoolHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
}
