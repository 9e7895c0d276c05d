package guard.stub.base.flow;

/**
 * Five empty methods, so prepare is not required before run.
 */
public class Helper {
    public static void check() {
    }
    public static void clear() {
    }
    public static void prepare() {
    }
    public static void run() {
    }
    public static void update() {
    }
}
