package app.sys.content.provider.loader;

/**
 * Every method in this class has an empty body, so calls have no effect in any order.
 */
public class WarmupHelper {
    public static void warmupDateParse() {
    }
    public static void warmupFloorDivYield() {
    }
    public static void warmupIdentity() {
    }
    public static void warmupIsNull() {
    }
    public static void warmupMath() {
    }
    public static void warmupObjects() {
    }
    public static void warmupRandomUuid() {
    }
    public static void warmupThread() {
    }
}
