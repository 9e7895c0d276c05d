package stubs.shared.core.config;

/**
 * The single method is empty, so a call to it does nothing.
 */
public class Util {
    public static void refresh() {
    }
}
