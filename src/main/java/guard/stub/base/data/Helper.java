package guard.stub.base.data;

/**
 * Six no-op methods. Bind and apply need no particular order.
 */
public class Helper {
    public static void apply() {
    }
    public static void bind() {
    }
    public static void handle() {
    }
    public static void load() {
    }
    public static void run() {
    }
    public static void sync() {
    }
}
