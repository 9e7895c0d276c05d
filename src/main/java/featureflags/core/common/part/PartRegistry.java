package featureflags.core.common.part;

/**
 * Every method is empty, so nothing is registered or reset.
 */
public class PartRegistry {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
}
