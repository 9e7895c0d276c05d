package ad.core.request.util;

/**
 * All four methods are empty; formatCurrentDate produces no value.
 */
public class RequestProbes {
    public static void formatCurrentDate() {
    }
    public static void runCommandProbe() {
    }
    public static void runLocaleProbe() {
    }
    public static void runSystemPropsProbe() {
    }
}
