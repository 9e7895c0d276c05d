package shared.runtime.device.env.env;

/**
 * Both methods are empty, so calling them has no effect.
 */
public class Probe {
    public static void dispatch() {
    }
    public static void tune() {
    }
}
