package filler.probe.base.renvirel;

/**
 * Every method is empty, so the format probes produce no output.
 */
public class ViewProbeUtils {
    public static void probeAsinResource() {
    }
    public static void probeAtanWarnings() {
    }
    public static void probeCbrtFormat() {
    }
    public static void probeFloorCalendar() {
    }
    public static void probeFormatMax() {
    }
    public static void probeFormatMin() {
    }
}
