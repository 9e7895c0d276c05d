package app.core.common.io;

/**
 * flush and prepare are empty; flush writes nothing and needs no prepare.
 */
public class IoUtils {
    public static void flush() {
    }
    public static void prepare() {
    }
}
