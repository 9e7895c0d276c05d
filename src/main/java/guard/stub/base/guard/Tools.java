package guard.stub.base.guard;

/**
 * Fetch returns no value, and bind, close and reset change nothing.
 */
public class Tools {
    public static void bind() {
    }
    public static void close() {
    }
    public static void fetch() {
    }
    public static void reset() {
    }
}
