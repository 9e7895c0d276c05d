package app.core.kit;

/**
 * All four methods are empty; warmUp need not precede check or sync.
 */
public class CoreKit {
    public static void check() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
    public static void warmUp() {
    }
}
