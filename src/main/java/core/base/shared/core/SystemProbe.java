package core.base.shared.core;

/**
 * Both methods return at once, with no state and no side effect.
 */
public class SystemProbe {
    public static void checkCalendarEquality() {
    }
    public static void probeCompileAndLoader() {
    }
}
