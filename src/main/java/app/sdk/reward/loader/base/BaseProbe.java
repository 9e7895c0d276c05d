package app.sdk.reward.loader.base;

/**
 * All methods are empty; calling them has no effect.
 */
public class BaseProbe {
    public static void checkCalendarEquals() {
    }
    public static void checkFuseAndBefore() {
    }
    public static void probeBaseFields() {
    }
}
