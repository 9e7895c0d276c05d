package app.core.base.loader;

/**
 * Every method here has an empty body; calls change no state.
 */
public class SystemProbes {
    public static void runClassLoaderProbe() {
    }
    public static void runLoaderProbe() {
    }
    public static void runMathAbsProbe() {
    }
    public static void runStorageProbe() {
    }
}
