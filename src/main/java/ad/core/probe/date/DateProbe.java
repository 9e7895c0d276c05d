package ad.core.probe.date;

/**
 * Both methods have empty bodies and keep no state.
 */
public class DateProbe {
    public static void probeCalendar() {
    }
    public static void probeDate() {
    }
}
