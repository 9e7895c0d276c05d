package app.sdk.probe.sys;

public class ProbeUtils {
    public static void probeAddDate() {
    }
    public static void probeDefaultLocale() {
    }
    public static void probeHashHolds() {
    }
    public static void probeLocaleHolds() {
    }
    public static void probeNextDownCalendar() {
    }
    public static void probeNextDownUuid() {
    }
    public static void probeUuidHolds() {
    }
}
