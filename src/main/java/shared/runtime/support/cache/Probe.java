package shared.runtime.support.cache;

/**
 * The single method is empty, so calling it does nothing.
 */
public class Probe {
    public static void probe() {
    }
}
