package featureflags.core.base.common;

/**
 * Every method is empty and returns nothing, so calls can be reordered.
 */
public class BaseCommon {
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
    public static void update() {
    }
}
