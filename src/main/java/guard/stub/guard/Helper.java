package guard.stub.guard;

/**
 * Apply and check are empty, so check never fails.
 */
public class Helper {
    public static void apply() {
    }
    public static void check() {
    }
}
