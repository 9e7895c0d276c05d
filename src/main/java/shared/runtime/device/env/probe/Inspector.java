package shared.runtime.device.env.probe;

/**
 * Both methods are empty, so calls to them do nothing.
 */
public class Inspector {
    public static void ping() {
    }
    public static void probe() {
    }
}
