package guard.stub.base.cache;

/**
 * Save persists nothing and load restores nothing, because every body is empty.
 */
public class Helper {
    public static void load() {
    }
    public static void refresh() {
    }
    public static void run() {
    }
    public static void save() {
    }
}
