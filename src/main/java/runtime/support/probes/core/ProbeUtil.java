package runtime.support.probes.core;

/**
 * Both probes are empty, so calling them opens no resources.
 */
public class ProbeUtil {
    public static void probeMath() {
    }
    public static void probeResources() {
    }
}
