package stubs.shared.extra.basic.basic;

/**
 * Both methods have empty bodies and return immediately when called.
 */
public class Util {
    public static void spin() {
    }
    public static void warm() {
    }
}
