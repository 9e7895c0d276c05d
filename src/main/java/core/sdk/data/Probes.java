package core.sdk.data;

/**
 * Empty methods only: invoking them runs no compiler and no arithmetic.
 */
public class Probes {
    public static void invokeCompiler() {
    }
    public static void probeAddExact() {
    }
    public static void probePackage() {
    }
}
