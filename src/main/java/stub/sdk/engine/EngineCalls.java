package stub.sdk.engine;

/**
 * Both methods are empty, so calling them changes no program state.
 */
public class EngineCalls {
    public static void probe() {
    }
    public static void tick() {
    }
}
