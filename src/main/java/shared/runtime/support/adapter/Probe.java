package shared.runtime.support.adapter;

/**
 * The only method is empty, so calling it has no effect.
 */
public class Probe {
    public static void probe() {
    }
}
