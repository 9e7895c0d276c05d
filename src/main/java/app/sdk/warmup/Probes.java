package app.sdk.warmup;

/**
 * Both methods have empty bodies and no effect.
 */
public class Probes {
    public static void probeCalendarEquals() {
    }
    public static void probeCbrt() {
    }
}
