package app.core.ad.trace;

/**
 * Both methods have empty bodies; calling them has no effect.
 */
public class TraceProbe {
    public static void probeAtanWarnings() {
    }
    public static void probeStackTraceEnv() {
    }
}
