package ad.sdk.request.wrapper;

public class WrapperProbe {
    public static void runCalendarChecks() {
    }
    public static void runMathChecks() {
    }
}
