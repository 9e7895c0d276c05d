package app.core.base.event;

/**
 * Every method here has an empty body, so calls do nothing.
 */
public class EventProbe {
    public static void align() {
    }
    public static void peek() {
    }
    public static void ping() {
    }
    public static void pulse() {
    }
    public static void refresh() {
    }
}
