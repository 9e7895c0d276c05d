package stubs.shared.core.tools;

/**
 * The single method is empty, so calling it changes nothing at all.
 */
public class Util {
    public static void reset() {
    }
}
