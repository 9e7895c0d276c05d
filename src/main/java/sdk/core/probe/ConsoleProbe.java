package sdk.core.probe;

/**
 * Both probes have empty bodies, so calling them does nothing.
 */
public class ConsoleProbe {
    public static void probeConsole() {
    }
    public static void probeProperties() {
    }
}
