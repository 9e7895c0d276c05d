package filler.probe.base.util;

/**
 * Both methods are empty, so nothing is sorted.
 */
public class ProbeUtils {
    public static void probeHashFormat() {
    }
    public static void probeSortOrder() {
    }
}
