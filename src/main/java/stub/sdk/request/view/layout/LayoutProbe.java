package stub.sdk.request.view.layout;

/**
 * The methods have empty bodies, so a call changes no state.
 */
public class LayoutProbe {
    public static void poll() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
