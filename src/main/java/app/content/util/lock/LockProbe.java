package app.content.util.lock;

/**
 * Both methods have empty bodies; calling them changes nothing.
 */
public class LockProbe {
    public static void probeCalendarEquals() {
    }
    public static void probeHoldsString() {
    }
}
