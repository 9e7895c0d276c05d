package featureflags.core.common.tools;

/**
 * Each method is empty, so reset changes no flag values.
 */
public class ToolsFlags {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
}
