package probe.support.core.template;

/**
 * Both methods are empty, so calling them formats and loads nothing.
 */
public class SystemProbes {
    public static void formatCurrentDate() {
    }
    public static void runClassLoaderProbe() {
    }
}
