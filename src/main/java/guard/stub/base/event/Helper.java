package guard.stub.base.event;

/**
 * Clear removes nothing, since no state is held here.
 */
public class Helper {
    public static void apply() {
    }
    public static void bind() {
    }
    public static void clear() {
    }
    public static void run() {
    }
}
