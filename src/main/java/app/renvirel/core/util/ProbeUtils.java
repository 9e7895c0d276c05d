package app.renvirel.core.util;

public class ProbeUtils {
    public static void check() {
    }
    public static void lookupPackage() {
    }
    public static void probeHashFormat() {
    }
    public static void probeStackFloor() {
    }
    public static void sample() {
    }
    public static void stir() {
    }
}
