package shield.layer.gate.relay;

/**
 * All three methods are empty, so calls to them do nothing.
 */
public class Core {
    public static void poll() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
