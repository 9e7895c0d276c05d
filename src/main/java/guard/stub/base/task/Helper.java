package guard.stub.base.task;

/**
 * Open and release are empty, so no resource needs pairing or closing.
 */
public class Helper {
    public static void apply() {
    }
    public static void check() {
    }
    public static void clear() {
    }
    public static void load() {
    }
    public static void open() {
    }
    public static void release() {
    }
    public static void run() {
    }
    public static void update() {
    }
}
