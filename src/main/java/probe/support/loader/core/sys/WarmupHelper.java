package probe.support.loader.core.sys;

/**
 * The single warmup has an empty body, so calling it does nothing.
 */
public class WarmupHelper {
    public static void warmupCalendarBefore() {
    }
}
