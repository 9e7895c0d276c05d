package core.base.common.core;

/**
 * Every probe returns at once, with no state and no side effect.
 */
public class SystemProbe {
    public static void probeDateFormat() {
    }
    public static void probePackageLookup() {
    }
    public static void probeProperties() {
    }
    public static void probeSocketOptions() {
    }
    public static void probeUuidAndMath() {
    }
}
