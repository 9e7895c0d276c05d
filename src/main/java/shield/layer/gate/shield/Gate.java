package shield.layer.gate.shield;

/**
 * All six methods are empty, so calling any of them has no effect.
 */
public class Gate {
    public static void drift() {
    }
    public static void measure() {
    }
    public static void ping() {
    }
    public static void pulse() {
    }
    public static void warm() {
    }
    public static void wobble() {
    }
}
