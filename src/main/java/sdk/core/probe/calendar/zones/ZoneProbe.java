package sdk.core.probe.calendar.zones;

/**
 * The single probe is empty, so calling it does nothing.
 */
public class ZoneProbe {
    public static void probeZone() {
    }
}
