package guard.probe.sys.config;

/**
 * Both methods return at once and keep nothing.
 */
public class SystemProbe {
    public static void probeAsinThreads() {
    }
    public static void probeUuidCosh() {
    }
}
