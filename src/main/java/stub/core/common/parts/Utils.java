package stub.core.common.parts;

/**
 * Both methods have empty bodies and return without side effects.
 */
public class Utils {
    public static void inspect() {
    }
    public static void read() {
    }
}
