package shared.runtime.support.adapter.env;

/**
 * All four methods are empty, so calls to them do nothing.
 */
public class Probe {
    public static void monitor() {
    }
    public static void observe() {
    }
    public static void probe() {
    }
    public static void split() {
    }
}
