package featureflags.core.common.widget.util;

/**
 * Every method is empty and returns nothing, so sync changes no state.
 */
public class WidgetUtil {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
}
