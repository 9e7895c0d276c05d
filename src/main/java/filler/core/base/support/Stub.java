package filler.core.base.support;

/**
 * Its only method is empty, so probe has no effect.
 */
public class Stub {
    public static void probe() {
    }
}
