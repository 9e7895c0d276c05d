package core.probe.core;

/**
 * The only probe returns at once, with no state and no side effect.
 */
public class SystemProbes {
    public static void probeMathAndUuid() {
    }
}
