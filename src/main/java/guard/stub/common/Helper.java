package guard.stub.common;

/**
 * Prepare has an empty body, so nothing depends on calling it.
 */
public class Helper {
    public static void prepare() {
    }
}
