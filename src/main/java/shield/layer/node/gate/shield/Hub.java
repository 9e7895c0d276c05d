package shield.layer.node.gate.shield;

/**
 * All four methods are empty, so calls here do nothing.
 */
public class Hub {
    public static void drift() {
    }
    public static void ping() {
    }
    public static void scan() {
    }
    public static void shake() {
    }
}
