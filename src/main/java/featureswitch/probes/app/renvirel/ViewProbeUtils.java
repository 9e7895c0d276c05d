package featureswitch.probes.app.renvirel;

/**
 * Both methods have empty bodies; calls change no state.
 */
public class ViewProbeUtils {
    public static void calendarBeforeNothing() {
    }
    public static void probeDisableCbrt() {
    }
}
