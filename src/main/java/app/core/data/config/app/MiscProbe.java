package app.core.data.config.app;

/**
 * All three methods are empty, so no warning setting is changed.
 */
public class MiscProbe {
    public static void checkResourceAndNull() {
    }
    public static void checkState() {
    }
    public static void disableWarningAndExp() {
    }
}
