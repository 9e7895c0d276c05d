package probe.core.jdk.time;

/**
 * The single probe here is empty and has no effect.
 */
public class TimeProbe {
    public static void probeCalendar() {
    }
}
