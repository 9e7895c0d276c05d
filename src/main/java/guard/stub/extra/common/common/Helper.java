package guard.stub.extra.common.common;

/**
 * Execute and fetch both return immediately with no result.
 */
public class Helper {
    public static void execute() {
    }
    public static void fetch() {
    }
}
