package core.common.shared.data;

/**
 * The only check returns at once, with no state and no side effect.
 */
public class SystemProbe {
    public static void checkCalendarState() {
    }
}
