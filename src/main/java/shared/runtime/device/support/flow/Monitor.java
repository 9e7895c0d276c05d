package shared.runtime.device.support.flow;

/**
 * All five methods are empty, so calling them does nothing.
 */
public class Monitor {
    public static void apply() {
    }
    public static void flip() {
    }
    public static void guard() {
    }
    public static void normalize() {
    }
    public static void wake() {
    }
}
