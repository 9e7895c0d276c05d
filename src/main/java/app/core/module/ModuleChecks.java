package app.core.module;

/**
 * All six methods are empty; reset undoes nothing that prepare did.
 */
public class ModuleChecks {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
    public static void warmUp() {
    }
}
