package stub.core.support.common.stub;

/**
 * Both methods have no bodies, so calls to them change nothing.
 */
public class Extras {
    public static void scan() {
    }
    public static void tick() {
    }
}
