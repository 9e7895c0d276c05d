package featureflags.core.common.module;

/**
 * All three methods are empty, so calls have no side effects.
 */
public class ModuleFlags {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
}
