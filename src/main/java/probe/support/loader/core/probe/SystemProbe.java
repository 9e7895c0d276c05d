package probe.support.loader.core.probe;

/**
 * The single check here is empty and has no effect.
 */
public class SystemProbe {
    public static void checkCalendarEquality() {
    }
}
