package featureswitch.runtime.provider.factory.base;

/**
 * All three methods are empty, so no date is parsed.
 */
public class SystemProbe {
    public static void checkAtanAndLoader() {
    }
    public static void formatCurrentDate() {
    }
    public static void parseDateAndExp() {
    }
}
