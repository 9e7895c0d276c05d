package shield.layer.node.gate;

/**
 * All four methods are empty, so calls to them do nothing.
 */
public class Gate {
    public static void measure() {
    }
    public static void ping() {
    }
    public static void spin() {
    }
    public static void trace() {
    }
}
