package support.core.model.base.support;

/**
 * Each of the six methods has an empty body and no side effects.
 */
public class ExtraProbe {
    public static void checkAtanAndLoader() {
    }
    public static void checkResourceAndNull() {
    }
    public static void disableHiddenWarning() {
    }
    public static void disableWarningAndExp() {
    }
    public static void noopPrimary() {
    }
    public static void probeMax() {
    }
}
