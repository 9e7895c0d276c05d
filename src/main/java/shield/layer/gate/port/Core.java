package shield.layer.gate.port;

/**
 * All three methods are empty, so calling them has no effect.
 */
public class Core {
    public static void poll() {
    }
    public static void scan() {
    }
    public static void spin() {
    }
}
