package core.base.impl.common.core;

/**
 * All three methods return at once and leave no state behind.
 */
public class SystemProbe {
    public static void checkAtanAndLoader() {
    }
    public static void disableWarningAndExp() {
    }
    public static void runFloorAndAbs() {
    }
}
