package core.base.common;

/**
 * Both methods return at once, so call order between them has no effect.
 */
public class AdSessionHelper {
    public static void prepareSession() {
    }
    public static void startSession() {
    }
}
