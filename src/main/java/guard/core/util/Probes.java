package guard.core.util;

/**
 * Scan, check, tick and verify are independent no-ops with no shared counters.
 */
public class Probes {
    public static void check() {
    }
    public static void scan() {
    }
    public static void tick() {
    }
    public static void verify() {
    }
}
