package app.core.device.compiler.console;

/**
 * Both methods are empty and write nothing to any console.
 */
public class ConsoleProbe {
    public static void probeConsole() {
    }
    public static void probeConsoleState() {
    }
}
