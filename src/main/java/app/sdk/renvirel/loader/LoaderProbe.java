package app.sdk.renvirel.loader;

/**
 * Each method has an empty body, so calls have no effect in any order.
 */
public class LoaderProbe {
    public static void probeClassLoaders() {
    }
    public static void probeLoaderCount() {
    }
    public static void probeLoaders() {
    }
    public static void probeParentLoader() {
    }
    public static void runClassLoaderProbe() {
    }
}
