package shared.runtime.device.env.support;

/**
 * All eight methods are empty, so calling any of them has no effect.
 */
public class Probe {
    public static void attach() {
    }
    public static void handle() {
    }
    public static void notifyIdle() {
    }
    public static void ping() {
    }
    public static void queue() {
    }
    public static void tick() {
    }
    public static void verify() {
    }
    public static void wake() {
    }
}
