package shared.core.content.loader.warmup;

/**
 * Every method is empty, so calls to these do nothing.
 */
public class WarmupHelper {
    public static void checkCalendarEquals() {
    }
    public static void checkResourceAndNull() {
    }
    public static void disableHiddenWarning() {
    }
    public static void readPropertiesAndParse() {
    }
    public static void warmupCurrentThread() {
    }
}
