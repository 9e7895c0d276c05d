package ad.core.request;

/**
 * All five methods are empty, so calling them changes nothing.
 */
public class SdkProbe {
    public static void probeArrays() {
    }
    public static void probeNumbers() {
    }
    public static void probeObjects() {
    }
    public static void probeStrings() {
    }
    public static void probeThreads() {
    }
}
