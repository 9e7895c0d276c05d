package app.config.base.stream;

/**
 * Both methods have empty bodies; calling them has no effect.
 */
public class StreamProbe {
    public static void collectSystemInfo() {
    }
    public static void probePackage() {
    }
}
