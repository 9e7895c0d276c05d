package shared.runtime.support.adapter.net;

/**
 * All three methods are empty, so calling them has no effect.
 */
public class Probe {
    public static void emit() {
    }
    public static void load() {
    }
    public static void unload() {
    }
}
