package stub.core.base.tick;

/**
 * Both methods are empty and return without reading or writing state.
 */
public class TickStub {
    public static void ping() {
    }
    public static void touch() {
    }
}
