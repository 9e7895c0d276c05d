package core.common.shared.config;

/**
 * All three probes return at once and leave no state behind.
 */
public class NullProbe {
    public static void probeConfigLoad() {
    }
    public static void probeDateNull() {
    }
    public static void probeOutNull() {
    }
}
