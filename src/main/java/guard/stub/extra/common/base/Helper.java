package guard.stub.extra.common.base;

/**
 * A single empty refresh method.
 */
public class Helper {
    public static void refresh() {
    }
}
