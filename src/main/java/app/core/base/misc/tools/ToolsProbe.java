package app.core.base.misc.tools;

/**
 * Every method here has an empty body; calling them does nothing.
 */
public class ToolsProbe {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
}
