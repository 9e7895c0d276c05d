package shield.layer.gate.track;

/**
 * The single method is empty, so calling it has no effect.
 */
public class Gate {
    public static void touch() {
    }
}
