package featureflags.core.common.core;

/**
 * Every method is empty and returns nothing, so calls can be dropped.
 */
public class CoreCommon {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
}
