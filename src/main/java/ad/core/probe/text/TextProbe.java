package ad.core.probe.text;

/**
 * probeCharset and probeFormat return at once without any effect.
 */
public class TextProbe {
    public static void probeCharset() {
    }
    public static void probeFormat() {
    }
}
