package app.internal.content.provider.base;

/**
 * All methods are empty, so none of them changes any state.
 */
public class SystemProbe {
    public static void checkCalendarEquals() {
    }
    public static void disableCompilerAndLoaders() {
    }
    public static void disableHiddenWarning() {
    }
    public static void probeCalendarAndPackage() {
    }
}
