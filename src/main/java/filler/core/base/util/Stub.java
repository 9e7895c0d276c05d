package filler.core.base.util;

/**
 * Its only method is empty, so tick advances no counter.
 */
public class Stub {
    public static void tick() {
    }
}
