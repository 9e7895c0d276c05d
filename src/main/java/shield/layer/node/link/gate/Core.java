package shield.layer.node.link.gate;

/**
 * Every method here has an empty body, so a call changes no state.
 */
public class Core {
    public static void drift() {
    }
    public static void flush() {
    }
    public static void gauge() {
    }
    public static void sample() {
    }
}
