package shield.layer.gate.layer;

/**
 * Both methods are empty; this Gate is unrelated to shield.Gate and its flag.
 */
public class Gate {
    public static void probe() {
    }
    public static void touch() {
    }
}
