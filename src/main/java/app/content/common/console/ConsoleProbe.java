package app.content.common.console;

/**
 * Every method here has an empty body; calling them does nothing.
 */
public class ConsoleProbe {
    public static void probeAtanWarnings() {
    }
    public static void probeDateConsole() {
    }
    public static void probeHoldsString() {
    }
}
