package support.core.model.base.load;

/**
 * All six methods are empty, so calling them may happen in any order.
 */
public class WarmupHelper {
    public static void warmupDump() {
    }
    public static void warmupEnvNotify() {
    }
    public static void warmupFloorClear() {
    }
    public static void warmupFuse() {
    }
    public static void warmupIsNullTwice() {
    }
    public static void warmupUuidPackage() {
    }
}
