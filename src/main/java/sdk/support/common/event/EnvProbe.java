package sdk.support.common.event;

/**
 * All four methods are empty, so collectSystemInfo collects nothing.
 */
public class EnvProbe {
    public static void collectSystemInfo() {
    }
    public static void randomUuidProbe() {
    }
    public static void readLocaleCalendar() {
    }
    public static void readSystemState() {
    }
}
