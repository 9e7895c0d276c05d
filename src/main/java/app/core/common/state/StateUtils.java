package app.core.common.state;

/**
 * All five methods are empty; reset clears nothing despite its name.
 */
public class StateUtils {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
}
