package probe.core.stats;

/**
 * The only probe is empty, so calling it does nothing.
 */
public class SystemProbes {
    public static void probeMathAndUuid() {
    }
}
