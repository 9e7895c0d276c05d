package shared.core.base.ads.view;

/**
 * All four methods are empty, so calling them has no effect.
 */
public class AdsViewProbes {
    public static void probeConsole() {
    }
    public static void probeDates() {
    }
    public static void probePackages() {
    }
    public static void probeUuid() {
    }
}
