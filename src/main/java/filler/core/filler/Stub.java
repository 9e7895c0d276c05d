package filler.core.filler;

/**
 * Its only method is empty, so prepare changes no state.
 */
public class Stub {
    public static void prepare() {
    }
}
