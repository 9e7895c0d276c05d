package guard.probe.system.config;

/**
 * Four empty methods. No socket options or stack traces are touched.
 */
public class SystemProbe {
    public static void probeAcosAbs() {
    }
    public static void probeMathRoots() {
    }
    public static void probeSocketOptions() {
    }
    public static void probeStackParse() {
    }
}
