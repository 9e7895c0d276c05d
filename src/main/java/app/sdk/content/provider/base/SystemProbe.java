package app.sdk.content.provider.base;

public class SystemProbe {
    public static void checkCalendarEquals() {
    }
    public static void checkMathAndPackage() {
    }
    public static void computeCosh() {
    }
    public static void disableHiddenWarning() {
    }
    public static void disableWarningAndExp() {
    }
    public static void parseDateAndExp() {
    }
    public static void probeCalendarAndPackage() {
    }
    public static void probeInit() {
    }
    public static void readPropertiesAndParse() {
    }
    public static void readStackTracesAndNotify() {
    }
    public static void runAbsAndAsin() {
    }
    public static void runAtan() {
    }
    public static void runFloorAndAbs() {
    }
}
