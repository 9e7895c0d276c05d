package app.probe.core.system.misc;

/**
 * Both methods are empty and change no state.
 */
public class Probes {
    public static void probeConsole() {
    }
    public static void probeFuse() {
    }
}
