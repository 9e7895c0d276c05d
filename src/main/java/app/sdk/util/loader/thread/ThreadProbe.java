package app.sdk.util.loader.thread;

/**
 * All four methods have empty bodies and have no effect.
 */
public class ThreadProbe {
    public static void probeActiveThreads() {
    }
    public static void probeCompiler() {
    }
    public static void probeEnvironment() {
    }
    public static void probePackages() {
    }
}
