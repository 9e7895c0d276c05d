package guard.probe.env.resources.props;

/**
 * Each method is a no-op, so console and identity are never read.
 */
public class PropertyProbe {
    public static void checkConsole() {
    }
    public static void probeIdentity() {
    }
    public static void yieldAndParseUuid() {
    }
}
