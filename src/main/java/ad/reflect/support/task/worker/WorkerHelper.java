package ad.reflect.support.task.worker;

/**
 * Every method is empty; calling load or sync changes nothing.
 */
public class WorkerHelper {
    public static void check() {
    }
    public static void load() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
    public static void update() {
    }
}
