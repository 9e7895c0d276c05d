package filler.core.base.extra.kit;

/**
 * Its only method is empty, so calls change nothing.
 */
public class Stub {
    public static void ping() {
    }
}
