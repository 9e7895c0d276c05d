package probes.env.stack;

/**
 * All three probes have empty bodies, so calling them does nothing.
 */
public class StackProbe {
    public static void probeCalendarAndConsole() {
    }
    public static void probeCompiler() {
    }
    public static void probeStackTraceEnv() {
    }
}
