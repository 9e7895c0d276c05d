package guard.stub.extra;

/**
 * Start begins nothing, and collect gathers nothing.
 */
public class Helper {
    public static void collect() {
    }
    public static void start() {
    }
}
