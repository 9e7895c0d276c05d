package app.config.base.format;

/**
 * Both methods have empty bodies, so calls have no effect.
 */
public class MathProbe {
    public static void runCalendarChecks() {
    }
    public static void runMathChecks() {
    }
}
