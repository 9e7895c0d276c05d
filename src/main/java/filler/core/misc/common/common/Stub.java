package filler.core.misc.common.common;

/**
 * The single method is empty, so mark records nothing.
 */
public class Stub {
    public static void mark() {
    }
}
