package featureflags.core.common.widget.support;

/**
 * The three methods are empty; calls can be reordered freely.
 */
public class WidgetSupport {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
}
