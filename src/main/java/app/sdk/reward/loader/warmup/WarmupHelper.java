package app.sdk.reward.loader.warmup;

/**
 * Each method has an empty body, so nothing is warmed or compiled here.
 */
public class WarmupHelper {
    public static void warmupCalendarBefore() {
    }
    public static void warmupCompile() {
    }
    public static void warmupStackTrace() {
    }
}
