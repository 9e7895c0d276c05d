package shield.layer.gate.chain;

/**
 * All four methods are empty, so calling them has no effect.
 */
public class Core {
    public static void poll() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void warm() {
    }
}
