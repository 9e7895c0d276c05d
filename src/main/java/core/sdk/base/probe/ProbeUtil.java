package core.sdk.base.probe;

/**
 * Each method is empty and returns nothing, so calls can be dropped or reordered.
 */
public class ProbeUtil {
    public static void probeEnv() {
    }
    public static void probeHash() {
    }
    public static void probeMath() {
    }
    public static void probeResources() {
    }
}
