package shared.core.main.cache;

/**
 * Both methods are empty, so calls to them have no effect.
 */
public class Actions {
    public static void run() {
    }
    public static void start() {
    }
}
