package guard.probe.sys.interstitial;

/**
 * No date is formatted and no command runs. Each method is empty.
 */
public class SystemProbes {
    public static void formatCurrentDate() {
    }
    public static void runClassLoaderProbe() {
    }
    public static void runCommandProbe() {
    }
    public static void runDateParseProbe() {
    }
}
