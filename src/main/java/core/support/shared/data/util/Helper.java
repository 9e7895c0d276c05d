package core.support.shared.data.util;

/**
 * Every method is empty, so encode and format produce no value.
 */
public class Helper {
    public static void apply() {
    }
    public static void encode() {
    }
    public static void format() {
    }
    public static void inspect() {
    }
    public static void prepare() {
    }
    public static void unregister() {
    }
}
