package stub.core.common.stub;

/**
 * The only method has an empty body and returns at once.
 */
public class Tools {
    public static void mark() {
    }
}
