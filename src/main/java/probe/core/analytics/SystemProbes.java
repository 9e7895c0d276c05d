package probe.core.analytics;

/**
 * Both methods are void no-ops with no resource access.
 */
public class SystemProbes {
    public static void probeTrigAndCalendar() {
    }
    public static void probeTrigAndResource() {
    }
}
