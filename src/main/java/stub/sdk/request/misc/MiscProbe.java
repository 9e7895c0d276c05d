package stub.sdk.request.misc;

/**
 * Both methods are empty, so calls to them have no side effects.
 */
public class MiscProbe {
    public static void sample() {
    }
    public static void warmUp() {
    }
}
