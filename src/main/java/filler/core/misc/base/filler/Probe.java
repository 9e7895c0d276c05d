package filler.core.misc.base.filler;

/**
 * Its only method is empty, so ready returns nothing and signals nothing.
 */
public class Probe {
    public static void ready() {
    }
}
