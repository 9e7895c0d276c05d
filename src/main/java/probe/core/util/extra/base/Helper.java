package probe.core.util.extra.base;

/**
 * Each of the six methods is empty and has no effect.
 */
public class Helper {
    public static void probeCompiler() {
    }
    public static void probeConsole() {
    }
    public static void probeNextDown() {
    }
    public static void probeProperties() {
    }
    public static void probeThreads() {
    }
    public static void sampleUuid() {
    }
}
