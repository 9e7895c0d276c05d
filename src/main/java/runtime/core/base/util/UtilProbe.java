package runtime.core.base.util;

/**
 * Both methods have empty bodies, so calling them does nothing.
 */
public class UtilProbe {
    public static void scan() {
    }
    public static void sync() {
    }
}
