package sdkswitches.probe.core.loader;

/**
 * All three methods are empty, so calling them has no effect.
 */
public class SystemProbe {
    public static void probeClassNames() {
    }
    public static void probeStackDepth() {
    }
    public static void probeStackParse() {
    }
}
