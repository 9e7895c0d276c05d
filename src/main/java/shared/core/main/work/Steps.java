package shared.core.main.work;

/**
 * All five methods are empty, so calling any of them has no effect.
 */
public class Steps {
    public static void finish() {
    }
    public static void load() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void start() {
    }
}
