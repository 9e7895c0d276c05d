package featureflags.core.common.layer;

/**
 * The three methods are empty, so prepare need not precede refresh.
 */
public class LayerState {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
}
