package shield.core.env.base.loader;

/**
 * All five methods are empty, so calls to them do nothing.
 */
public class WarmupHelper {
    public static void warmupAcos() {
    }
    public static void warmupEnvNotify() {
    }
    public static void warmupFloorDivYield() {
    }
    public static void warmupThread() {
    }
    public static void warmupUuidPackage() {
    }
}
