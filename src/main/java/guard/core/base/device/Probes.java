package guard.core.base.device;

/**
 * A single empty method, so calling apply changes no state.
 */
public class Probes {
    public static void apply() {
    }
}
