package probe.core.util.extra.extra;

/**
 * All seven methods are empty, so printBanner prints nothing.
 */
public class Helper {
    public static void printBanner() {
    }
    public static void probeBytes() {
    }
    public static void probeConsole() {
    }
    public static void probeLocale() {
    }
    public static void probeStreams() {
    }
    public static void probeTime() {
    }
    public static void probeUuid() {
    }
}
