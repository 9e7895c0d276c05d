package shared.runtime.env;

/**
 * Both methods are empty, so calls to them do nothing.
 */
public class Probe {
    public static void notifyIdle() {
    }
    public static void verify() {
    }
}
