package app.sdk.warmup.base;

/**
 * The only method is empty and has no effect.
 */
public class HashProbes {
    public static void hashMath() {
    }
}
