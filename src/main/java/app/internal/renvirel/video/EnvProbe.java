package app.internal.renvirel.video;

/**
 * The single method is empty and runs no command.
 */
public class EnvProbe {
    public static void probeCommand() {
    }
}
