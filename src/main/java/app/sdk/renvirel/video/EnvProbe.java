package app.sdk.renvirel.video;

/**
 * Both methods are empty and have no effect when called.
 */
public class EnvProbe {
    public static void probeCommand() {
    }
    public static void readLocaleCalendar() {
    }
}
