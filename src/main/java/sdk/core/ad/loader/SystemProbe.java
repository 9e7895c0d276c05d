package sdk.core.ad.loader;

/**
 * The single check here is empty and has no effect.
 */
public class SystemProbe {
    public static void runCompilerChecks() {
    }
}
