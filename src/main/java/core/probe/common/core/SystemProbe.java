package core.probe.common.core;

/**
 * Both probes return at once, with no state and no side effect.
 */
public class SystemProbe {
    public static void probePackageLookup() {
    }
    public static void probeUuidCosh() {
    }
}
