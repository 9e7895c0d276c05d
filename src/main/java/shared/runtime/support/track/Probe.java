package shared.runtime.support.track;

/**
 * All three methods are empty, so calling them has no effect.
 */
public class Probe {
    public static void handle() {
    }
    public static void ping() {
    }
    public static void prime() {
    }
}
