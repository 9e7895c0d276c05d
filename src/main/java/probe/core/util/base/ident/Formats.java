package probe.core.util.base.ident;

/**
 * The three methods are empty, so calling them does nothing.
 */
public class Formats {
    public static void probeHash() {
    }
    public static void probeMath() {
    }
    public static void sampleUuid() {
    }
}
