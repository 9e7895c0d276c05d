package shield.layer.gate.relay.link;

/**
 * Both methods are empty, so calls to them do nothing.
 */
public class Core {
    public static void ping() {
    }
    public static void probe() {
    }
}
