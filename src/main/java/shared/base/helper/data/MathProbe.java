package shared.base.helper.data;

/**
 * Both methods are empty, so calling them does nothing.
 */
public class MathProbe {
    public static void runCalendarChecks() {
    }
    public static void runMathChecks() {
    }
}
