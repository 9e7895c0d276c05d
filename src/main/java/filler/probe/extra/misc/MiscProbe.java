package filler.probe.extra.misc;

/**
 * All four methods are empty, so no hash seed is checked.
 */
public class MiscProbe {
    public static void checkHashSeed() {
    }
    public static void checkSockets() {
    }
    public static void checkThreadName() {
    }
    public static void clearAndHash() {
    }
}
