package sdkswitches.core.switches;

/**
 * All four methods have empty bodies, so calling them does nothing.
 */
public class SystemProbes {
    public static void probeMathAndFuse() {
    }
    public static void probeObjectsAndLocale() {
    }
    public static void probePackageList() {
    }
    public static void probeTrigAndCalendar() {
    }
}
