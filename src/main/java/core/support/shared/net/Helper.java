package core.support.shared.net;

/**
 * All methods are empty, so clear and trim change nothing.
 */
public class Helper {
    public static void clear() {
    }
    public static void prepare() {
    }
    public static void record() {
    }
    public static void trim() {
    }
}
