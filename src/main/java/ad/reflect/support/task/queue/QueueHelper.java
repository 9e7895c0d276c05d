package ad.reflect.support.task.queue;

/**
 * prepare and refresh return at once and keep no state.
 */
public class QueueHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
}
