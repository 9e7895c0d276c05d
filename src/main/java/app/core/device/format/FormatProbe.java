package app.core.device.format;

/**
 * All three methods are empty, so calling order never matters here.
 */
public class FormatProbe {
    public static void probeFormat() {
    }
    public static void probeFormatMax() {
    }
    public static void probeHoldsString() {
    }
}
