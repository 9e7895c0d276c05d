package filler.core.common;

/**
 * The single method is empty, so load reads nothing.
 */
public class Stub {
    public static void load() {
    }
}
