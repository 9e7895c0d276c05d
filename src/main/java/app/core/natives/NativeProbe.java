package app.core.natives;

/**
 * All three probes are empty and load or compute nothing.
 */
public class NativeProbe {
    public static void probeCosh() {
    }
    public static void probeExp() {
    }
    public static void probeNative() {
    }
}
