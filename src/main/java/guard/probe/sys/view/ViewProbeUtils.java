package guard.probe.sys.view;

/**
 * RandomId generates and returns nothing, because its body is empty.
 */
public class ViewProbeUtils {
    public static void probeCalendarResource() {
    }
    public static void probeCalendarUuid() {
    }
    public static void randomId() {
    }
}
