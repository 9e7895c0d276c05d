package featureswitch.sdk.app.interstitial;

/**
 * All five probes are empty, so none runs a command or computes a value.
 */
public class SystemProbes {
    public static void runCalendarProbe() {
    }
    public static void runCommandProbe() {
    }
    public static void runExpProbe() {
    }
    public static void runFormatProbe() {
    }
    public static void runMathAbsProbe() {
    }
}
