package app.sdk.warmup.util.impl;

/**
 * Both methods are empty, so calls to them have no effect.
 */
public class ImplProbes {
    public static void check() {
    }
    public static void probeClassLoader() {
    }
}
