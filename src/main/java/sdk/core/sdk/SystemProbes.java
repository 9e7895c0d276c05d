package sdk.core.sdk;

/**
 * Each of the five probes is empty and has no effect.
 */
public class SystemProbes {
    public static void probe16() {
    }
    public static void probe18() {
    }
    public static void probe20() {
    }
    public static void probe24() {
    }
    public static void probeMathAndFuse() {
    }
}
