package app.sdk.util.common.kit;

/**
 * All three methods are empty and have no effect.
 */
public class KitProbe {
    public static void measure() {
    }
    public static void ping() {
    }
    public static void prime() {
    }
}
