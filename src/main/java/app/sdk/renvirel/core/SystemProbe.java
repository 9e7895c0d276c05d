package app.sdk.renvirel.core;

/**
 * Both methods are empty. SystemProbe is also a class name in other packages, so check the import.
 */
public class SystemProbe {
    public static void probeCalendar() {
    }
    public static void probeWarmupAndThreadGroups() {
    }
}
