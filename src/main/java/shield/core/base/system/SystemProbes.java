package shield.core.base.system;

/**
 * All six methods are empty, so calling any of them has no effect.
 */
public class SystemProbes {
    public static void formatCurrentDate() {
    }
    public static void runAtanProbe() {
    }
    public static void runClassLoaderProbe() {
    }
    public static void runCommandProbe() {
    }
    public static void runExpProbe() {
    }
    public static void runSystemPropsProbe() {
    }
}
