package core.base.common.shared.misc;

/**
 * Both warmups return at once, so calling them changes nothing.
 */
public class WarmupHelper {
    public static void warmupCalendar() {
    }
    public static void warmupDefaults() {
    }
}
