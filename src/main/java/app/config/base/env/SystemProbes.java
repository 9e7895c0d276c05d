package app.config.base.env;

/**
 * Each method here has an empty body; calls change nothing.
 */
public class SystemProbes {
    public static void runCalendarClone() {
    }
    public static void runClassLoaderProbe() {
    }
    public static void runCommandProbe() {
    }
    public static void runExpProbe() {
    }
    public static void runLocaleProbe() {
    }
    public static void runSystemPropsProbe() {
    }
}
