package shield.layer.node.gate.frame;

/**
 * Both methods are empty, so calling them has no effect.
 */
public class Link {
    public static void lift() {
    }
    public static void toggle() {
    }
}
