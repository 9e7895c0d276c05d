package guard.stub.base.state;

/**
 * Three independent no-ops that take no input.
 */
public class Tools {
    public static void check() {
    }
    public static void run() {
    }
    public static void update() {
    }
}
