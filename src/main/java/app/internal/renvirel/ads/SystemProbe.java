package app.internal.renvirel.ads;

/**
 * The single method is empty and has no effect.
 */
public class SystemProbe {
    public static void runCompilerChecks() {
    }
}
