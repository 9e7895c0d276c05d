package probe.core.extra;

/**
 * All four methods are empty and have no effect when called.
 */
public class Helper {
    public static void probeFormat() {
    }
    public static void probePackages() {
    }
    public static void probeSockets() {
    }
    public static void probeYield() {
    }
}
