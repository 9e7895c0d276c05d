package shared.base.common.helper.cache;

/**
 * All nine methods are empty, so calling any of them has no effect.
 */
public class WarmupHelper {
    public static void hashNull() {
    }
    public static void probeResources() {
    }
    public static void warmupCalendar() {
    }
    public static void warmupEnv() {
    }
    public static void warmupFloorDiv() {
    }
    public static void warmupLocale() {
    }
    public static void warmupMath() {
    }
    public static void warmupPackage() {
    }
    public static void warmupSystemProps() {
    }
}
