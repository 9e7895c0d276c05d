package probe.core.content.provider.base;

/**
 * Each method has an empty body and returns without doing anything.
 */
public class SystemProbe {
    public static void checkMathAndPackage() {
    }
    public static void computeCosh() {
    }
    public static void parseUuidAndClearCalendar() {
    }
    public static void runAbsAndAsin() {
    }
    public static void runFloorAndAbs() {
    }
}
