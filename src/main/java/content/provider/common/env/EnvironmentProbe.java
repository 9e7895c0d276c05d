package content.provider.common.env;

/**
 * Both probes return at once, with no state and no side effect.
 */
public class EnvironmentProbe {
    public static void probeLocale() {
    }
    public static void probePackages() {
    }
}
