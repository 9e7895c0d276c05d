package core.base.shared.model;

/**
 * The only probe returns at once, with no state and no side effect.
 */
public class SystemProbe {
    public static void runSystemPropsProbe() {
    }
}
