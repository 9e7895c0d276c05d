package stub.core.common.core;

/**
 * Both methods are empty bodies, so calling them changes no state.
 */
public class Tools {
    public static void step() {
    }
    public static void warm() {
    }
}
