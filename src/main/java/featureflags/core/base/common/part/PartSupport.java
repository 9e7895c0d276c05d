package featureflags.core.base.common.part;

/**
 * All five methods are empty; reset undoes nothing.
 */
public class PartSupport {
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
