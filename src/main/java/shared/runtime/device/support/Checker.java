package shared.runtime.device.support;

/**
 * Every method is empty, so calls here have no effect.
 */
public class Checker {
    public static void handle() {
    }
    public static void notifyIdle() {
    }
    public static void ping() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void sweep() {
    }
    public static void tick() {
    }
}
