package probe.core.system;

/**
 * Both readers are empty and read or return nothing.
 */
public class SystemProbes {
    public static void readBootTime() {
    }
    public static void readUptime() {
    }
}
