package runtime.support.settings;

/**
 * The single probe here is empty and has no effect.
 */
public class SystemProbes {
    public static void probeCompilerAndFuse() {
    }
}
