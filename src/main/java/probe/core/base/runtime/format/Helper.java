package probe.core.base.runtime.format;

/**
 * Two no-ops that share a package prefix with, but are separate from, runtime.Helper.
 */
public class Helper {
    public static void probeRuntime() {
    }
    public static void sampleUuid() {
    }
}
