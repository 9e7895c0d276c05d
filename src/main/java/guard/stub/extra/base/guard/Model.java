package guard.stub.extra.base.guard;

/**
 * Register keeps no registry, so stop and clear have nothing to undo.
 */
public class Model {
    public static void clear() {
    }
    public static void handle() {
    }
    public static void prepare() {
    }
    public static void register() {
    }
    public static void stop() {
    }
    public static void update() {
    }
}
