package featureswitch.sdk.session.content.provider;

/**
 * All methods are empty, so no calendar or property is reset.
 */
public class SystemProbe {
    public static void checkAbsAndFloorDiv() {
    }
    public static void checkFuseAndNull() {
    }
    public static void checkMathAndPackage() {
    }
    public static void checkResourceAndNull() {
    }
    public static void resetCalendarAndProperty() {
    }
}
