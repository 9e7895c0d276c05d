package guard.stub.extra.common.support;

/**
 * Five no-ops. Open does not need a matching stop.
 */
public class Extras {
    public static void apply() {
    }
    public static void handle() {
    }
    public static void load() {
    }
    public static void open() {
    }
    public static void stop() {
    }
}
