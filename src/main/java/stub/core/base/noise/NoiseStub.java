package stub.core.base.noise;

/**
 * All five methods are empty bodies, so calls have no side effects.
 */
public class NoiseStub {
    public static void buzz() {
    }
    public static void nudge() {
    }
    public static void peek() {
    }
    public static void poll() {
    }
    public static void shift() {
    }
}
