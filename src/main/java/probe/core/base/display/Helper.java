package probe.core.base.display;

/**
 * Three empty probes that keep no state.
 */
public class Helper {
    public static void probeClassLoader() {
    }
    public static void probeEnvironment() {
    }
    public static void probeFormat() {
    }
}
