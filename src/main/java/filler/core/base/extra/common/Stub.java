package filler.core.base.extra.common;

/**
 * The single method is empty, so ping has no effect.
 */
public class Stub {
    public static void ping() {
    }
}
