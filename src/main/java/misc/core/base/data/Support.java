package misc.core.base.data;

/**
 * Each method is empty, so reset before scan is not required.
 */
public class Support {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void reset() {
    }
    public static void scan() {
    }
    public static void verify() {
    }
}
