package app.ads.probe.interstitial;

public class SystemProbes {
    public static void formatCurrentDate() {
    }
    public static void runClassLoaderProbe() {
    }
    public static void runCommandProbe() {
    }
    public static void runFloorProbe() {
    }
    public static void runMathAbsProbe() {
    }
    public static void runSystemPropsProbe() {
    }
}
