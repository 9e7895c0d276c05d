package shield.layer.gate.slot;

/**
 * All three methods are empty, so calls here do nothing.
 */
public class Core {
    public static void mark() {
    }
    public static void probe() {
    }
    public static void warm() {
    }
}
