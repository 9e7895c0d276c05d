package app.content.provider.base.warmup;

/**
 * Both methods have empty bodies, so calling them does nothing.
 */
public class WarmupHelper {
    public static void warmupIdentity() {
    }
    public static void warmupMathCalendar() {
    }
}
