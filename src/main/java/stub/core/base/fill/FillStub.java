package stub.core.base.fill;

/**
 * Both methods are empty; calling them has no effect on any state.
 */
public class FillStub {
    public static void drop() {
    }
    public static void query() {
    }
}
