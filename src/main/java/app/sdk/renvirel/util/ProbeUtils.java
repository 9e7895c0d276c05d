package app.sdk.renvirel.util;

/**
 * Every method is empty. ProbeUtils also exists in other packages, so imports must pick this one
 * explicitly.
 */
public class ProbeUtils {
    public static void lookupPackage() {
    }
    public static void probeHashFormat() {
    }
    public static void probeHashHolds() {
    }
    public static void probeThreadState() {
    }
}
