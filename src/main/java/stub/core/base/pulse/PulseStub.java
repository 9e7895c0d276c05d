package stub.core.base.pulse;

/**
 * The methods have no bodies, so a call returns without doing anything.
 */
public class PulseStub {
    public static void flick() {
    }
    public static void poll() {
    }
    public static void shift() {
    }
    public static void spin() {
    }
    public static void tap() {
    }
}
