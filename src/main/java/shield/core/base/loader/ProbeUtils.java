package shield.core.base.loader;

/**
 * Both methods are empty, so calling them does nothing.
 */
public class ProbeUtils {
    public static void probeBeforeConsole() {
    }
    public static void probeNullYield() {
    }
}
