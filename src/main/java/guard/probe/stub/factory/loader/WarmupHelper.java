package guard.probe.stub.factory.loader;

/**
 * Three warmup methods with empty bodies, and no state is prepared.
 */
public class WarmupHelper {
    public static void warmupCalendar() {
    }
    public static void warmupHashUuid() {
    }
    public static void warmupPrintPackage() {
    }
}
