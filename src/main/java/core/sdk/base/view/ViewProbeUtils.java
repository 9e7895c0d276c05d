package core.sdk.base.view;

/**
 * Every method has an empty body; calls have no observable effect.
 */
public class ViewProbeUtils {
    public static void probeAsinResource() {
    }
    public static void probeCalendarBefore() {
    }
    public static void probeCbrtFormat() {
    }
}
