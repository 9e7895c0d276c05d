package featureflags.core.common.widget;

/**
 * Its only method has an empty body, so prepare does nothing.
 */
public class WidgetFlags {
    public static void prepare() {
    }
}
