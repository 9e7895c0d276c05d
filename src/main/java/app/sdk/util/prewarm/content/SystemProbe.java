package app.sdk.util.prewarm.content;

/**
 * Every method in this class is empty, so nothing is checked or disabled and calls can be
 * reordered freely. The simple name repeats elsewhere.
 */
public class SystemProbe {
    public static void checkCalendarEquals() {
    }
    public static void checkFeatureSet() {
    }
    public static void checkFuseAndNull() {
    }
    public static void checkNextDown() {
    }
    public static void disableCompilerAndLoaders() {
    }
    public static void disableWarningAndExp() {
    }
    public static void probeCalendarAndPackage() {
    }
    public static void runExpAndCommand() {
    }
    public static void runFloorAndAbs() {
    }
}
