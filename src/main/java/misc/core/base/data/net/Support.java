package misc.core.base.data.net;

/**
 * No network or data work is done here, because all six methods are empty.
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
    public static void update() {
    }
    public static void verify() {
    }
}
