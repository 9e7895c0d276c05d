package shield.layer.gate.cell;

/**
 * All five methods are empty, so calls to them do nothing.
 */
public class Core {
    public static void ping() {
    }
    public static void scan() {
    }
    public static void sweep() {
    }
    public static void tap() {
    }
    public static void warm() {
    }
}
