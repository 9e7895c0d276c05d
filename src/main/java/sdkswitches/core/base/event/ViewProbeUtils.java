package sdkswitches.core.base.event;

/**
 * Each method is empty, so calling it has no effect; another class in another package shares this
 * name.
 */
public class ViewProbeUtils {
    public static void disableAndLoad() {
    }
    public static void probeMaxCompile() {
    }
    public static void probePackagesCalendar() {
    }
}
