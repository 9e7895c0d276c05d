package filler.core.base.extra;

/**
 * Its only method is empty and checks nothing.
 */
public class Stub {
    public static void check() {
    }
}
