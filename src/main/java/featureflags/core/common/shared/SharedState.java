package featureflags.core.common.shared;

/**
 * All four methods are empty and hold no shared state.
 */
public class SharedState {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
    public static void update() {
    }
}
