package sdkswitches.probe.core.interstitial;

/**
 * Each probe method is empty, so running it has no effect.
 */
public class SystemProbes {
    public static void runCommandProbe() {
    }
    public static void runDateProbe() {
    }
    public static void runFloorProbe() {
    }
    public static void runLocaleProbe() {
    }
    public static void runMathAbsProbe() {
    }
}
