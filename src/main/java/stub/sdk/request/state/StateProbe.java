package stub.sdk.request.state;

/**
 * The three methods have no bodies, so every call here does nothing.
 */
public class StateProbe {
    public static void measure() {
    }
    public static void observe() {
    }
    public static void warmUp() {
    }
}
