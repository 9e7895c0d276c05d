package shared.runtime.device;

/**
 * All four methods are empty; many other packages also hold a class named Probe.
 */
public class Probe {
    public static void collect() {
    }
    public static void reload() {
    }
    public static void trace() {
    }
    public static void track() {
    }
}
