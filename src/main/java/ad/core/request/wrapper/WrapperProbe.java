package ad.core.request.wrapper;

/**
 * Each method has an empty body and keeps no state.
 */
public class WrapperProbe {
    public static void runArrayChecks() {
    }
    public static void runMathChecks() {
    }
    public static void runStringChecks() {
    }
}
