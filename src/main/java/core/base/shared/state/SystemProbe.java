package core.base.shared.state;

/**
 * Both probes return at once, with no state and no side effect.
 */
public class SystemProbe {
    public static void probeCalendar() {
    }
    public static void probeLocale() {
    }
}
