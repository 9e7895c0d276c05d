package app.probe.loader.content.draw;

/**
 * Both methods are empty, so calling them has no effect.
 */
public class WarmupHelper {
    public static void warmupCalendar() {
    }
    public static void warmupObjects() {
    }
}
