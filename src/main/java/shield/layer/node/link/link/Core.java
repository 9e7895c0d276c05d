package shield.layer.node.link.link;

/**
 * All three methods are empty, so calling any of them does nothing.
 */
public class Core {
    public static void drift() {
    }
    public static void hover() {
    }
    public static void rattle() {
    }
}
