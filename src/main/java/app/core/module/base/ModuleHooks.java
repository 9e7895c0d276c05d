package app.core.module.base;

/**
 * All five methods are empty, so their call order never matters.
 */
public class ModuleHooks {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void warmUp() {
    }
}
