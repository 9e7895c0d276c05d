package shield.layer.gate.relay.hub;

/**
 * All five methods are empty, so calling them has no effect.
 */
public class Core {
    public static void ping() {
    }
    public static void probe() {
    }
    public static void sample() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
