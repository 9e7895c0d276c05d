package stub.core.stub;

/**
 * Both methods are empty bodies, so a call leaves state untouched.
 */
public class Utils {
    public static void read() {
    }
    public static void scan() {
    }
}
