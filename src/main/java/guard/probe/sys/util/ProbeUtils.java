package guard.probe.sys.util;

/**
 * Four independent no-ops with no lock or thread interaction.
 */
public class ProbeUtils {
    public static void probeHashHolds() {
    }
    public static void probeLocale() {
    }
    public static void probeMath() {
    }
    public static void probeThreads() {
    }
}
