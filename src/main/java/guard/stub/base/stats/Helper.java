package guard.stub.base.stats;

/**
 * Query is void and empty, so there is no result to read.
 */
public class Helper {
    public static void query() {
    }
}
