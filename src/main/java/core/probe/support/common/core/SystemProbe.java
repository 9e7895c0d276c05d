package core.probe.support.common.core;

/**
 * All four methods return at once and leave no state behind.
 */
public class SystemProbe {
    public static void checkNullsAndNonNull() {
    }
    public static void checkResourceAndNull() {
    }
    public static void disableCompilerAndLoaders() {
    }
    public static void parseDateAndExp() {
    }
}
