package stub.sdk.request.store;

/**
 * Both methods are empty and return without touching any state.
 */
public class StoreProbe {
    public static void check() {
    }
    public static void sync() {
    }
}
