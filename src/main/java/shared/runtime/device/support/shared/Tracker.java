package shared.runtime.device.support.shared;

/**
 * Both methods are empty, so calling them has no effect.
 */
public class Tracker {
    public static void attach() {
    }
    public static void ping() {
    }
}
