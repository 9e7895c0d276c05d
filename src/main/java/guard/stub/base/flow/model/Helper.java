package guard.stub.base.flow.model;

/**
 * There is nothing to prepare, because each body is empty.
 */
public class Helper {
    public static void prepare() {
    }
    public static void run() {
    }
    public static void update() {
    }
}
